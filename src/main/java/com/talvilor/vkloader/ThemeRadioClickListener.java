/*
 * Saves the theme chosen by the clicked radio button under radioTheme: entry name tradio1 stores
 * 0, and any other id stores 1. It then shows a dialog asking for a restart, whose Later and
 * Restart buttons are handled by DialogClickListener and RestartAppListener.
 */
package com.talvilor.vkloader;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

class ThemeRadioClickListener implements View.OnClickListener {
    final AndroidFileBrowser browser;

    ThemeRadioClickListener(AndroidFileBrowser browser) {
        this.browser = browser;
    }

    @Override
    public void onClick(View v) {
        String newVal = browser.getResources().getResourceEntryName(v.getId());
        browser.prefs.edit().putInt("radioTheme", newVal.equals("tradio1") ? 0 : 1).commit();
        AlertDialog.Builder builder = new AlertDialog.Builder(browser.self).setIcon(R.drawable.ic_launcher).setTitle(browser.self.getString(R.string.need_restart)).setMessage(R.string.need_restart_msg).setNegativeButton(browser.self.getString(R.string.later), new DialogClickListener(this)).setPositiveButton(browser.self.getString(R.string.restart), new RestartAppListener(this));
        AlertDialog dialog = builder.show();
        // The dialog's message view can be found only after show(), so its size is set afterwards;
        // setTextSize with one argument uses sp units.
        TextView message = dialog.findViewById(android.R.id.message);
        message.setTextSize(16);
    }
}
