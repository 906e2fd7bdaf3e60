package com.talvilor.vkloader;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Dispatches clicks from the settings views by resource entry name: the first five characters of
 * the clicked view's id name pick the action. sett1 shows a relocation dialog whose positive
 * button leads to StoragePermissionClickListener. sett2 opens a web page. sett3 replaces the
 * settings dialog with a rating dialog stored in browser.alternateDialog, which RateSubmitListener
 * reads later. sett4 opens a mailto intent. Any other prefix does nothing.
 */
class SettingsClickListener implements View.OnClickListener {

    final AndroidFileBrowser browser;

    SettingsClickListener(AndroidFileBrowser browser) {
        this.browser = browser;
    }

    @Override
    public void onClick(View view) {
        // getResourceEntryName throws if the view has no id resource, and substring(0, 5) throws
        // for names shorter than five characters. A name such as "sett3_row" maps to "sett3".
        String name = browser.getResources().getResourceEntryName(view.getId());
        name = name.substring(0, 5);
        switch (name) {
            // Расположение загрузок
            case "sett1":
                AlertDialog.Builder builder = new AlertDialog.Builder(browser.self)
                        .setIcon(R.drawable.ic_launcher)
                        .setTitle(browser.self.getString(R.string.relocate_tit))
                        .setMessage(R.string.relocate_txt)
                        .setPositiveButton(browser.self.getString(R.string.new_path),
                                new StoragePermissionClickListener(this))
                        .setNegativeButton(browser.self.getString(R.string.close),
                                new MainMenuEmptyClickListener(this));
                // The message view exists only after show(), so its text size is changed after the
                // dialog is shown.
                AlertDialog dialog = builder.show();
                TextView dialogMessage = dialog.findViewById(android.R.id.message);
                dialogMessage.setTextSize(16);
                break;
            // On-line справка
            case "sett2":
                Intent siteIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://appvendor.example"));
                // The settings dialog is closed before the view intent starts.
                browser.settingsDialog.dismiss();
                browser.startActivity(siteIntent);
                break;
            // Rate us
            case "sett3":
                // One listener instance is shared by all three face views.
                MenuVisibilityClickListener faceListener = new MenuVisibilityClickListener(this);
                AlertDialog.Builder rateBuilder = new AlertDialog.Builder(this.browser.self)
                        .setIcon(R.drawable.ic_launcher)
                        .setTitle(this.browser.self.getString(R.string.rate_us))
                        .setView(R.layout.rates)
                        .setPositiveButton(this.browser.self.getString(R.string.submit),
                                new RateSubmitListener(this));
                this.browser.settingsDialog.dismiss();
                // The shown dialog is kept in alternateDialog because RateSubmitListener looks up
                // the faces and the text field through it.
                browser.alternateDialog = rateBuilder.show();
                // Submit starts disabled, so the rating cannot be submitted right after the dialog
                // opens.
                browser.alternateDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                // The faces are looked up on the shown dialog, because the rates layout is
                // inflated only when show() builds it.
                View face = browser.alternateDialog.findViewById(R.id.em1);
                face.setOnClickListener(faceListener);
                face = browser.alternateDialog.findViewById(R.id.em2);
                face.setOnClickListener(faceListener);
                face = browser.alternateDialog.findViewById(R.id.em3);
                face.setOnClickListener(faceListener);
                EditText rateText = browser.alternateDialog.findViewById(R.id.editText);
                // This restores the text that RateSubmitListener saved under "rateText", or leaves
                // the field empty if nothing was saved.
                rateText.setText(browser.prefs.getString("rateText", ""));
                break;
            // Помощь и поддержка
            case "sett4":
                this.browser.settingsDialog.dismiss();
                // If no app can handle the mailto intent, an ActivityNotFoundException is thrown,
                // caught and ignored. In that case the click only closes settings.
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_VIEW);
                    // The subject comes from app_name and the body from mailbody. They are joined
                    // into the mailto query with ?subject= and &body=.
                    Uri data = Uri.parse("mailto:support@appvendor.example?subject=" +
                            browser.getResources().getString(R.string.app_name) +
                            "&body=" +
                            browser.getResources().getString(R.string.mailbody));
                    shareIntent.setData(data);
                    browser.startActivity(shareIntent);
                } catch (ActivityNotFoundException exception) {
                }
                break;
        }
    }
}
