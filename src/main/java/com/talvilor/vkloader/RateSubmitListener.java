package com.talvilor.vkloader;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Handles Submit in the rating dialog. It reads which of the face images em1, em2 and em3 in
 * alternateDialog are visible, encodes that as a tag string, and saves it with the typed feedback
 * text into prefs. It then dismisses the rating dialog and opens a thanks dialog. If em2 or em3 is
 * visible, the positive button goes to AccountChooserClickListener; otherwise it goes to
 * RateGooglePlayListener. Both variants have a neutral button handled by RateConfirmClickListener.
 */
class RateSubmitListener implements DialogInterface.OnClickListener {

    final SettingsClickListener owner;

    RateSubmitListener(SettingsClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        ImageView em1 = this.owner.browser.alternateDialog.findViewById(R.id.em1);
        ImageView em2 = this.owner.browser.alternateDialog.findViewById(R.id.em2);
        ImageView em3 = this.owner.browser.alternateDialog.findViewById(R.id.em3);
        EditText rateText = this.owner.browser.alternateDialog.findViewById(R.id.editText);
        // Each visible face appends a fixed tag in em1, em2, em3 order. For example, only em2
        // visible gives "MIDL", em1 and em3 visible give "GOODBAAD", and no face visible gives "".
        String stars = em1.getVisibility() == View.VISIBLE ? "GOOD" : "";
        stars = stars.concat(em2.getVisibility() == View.VISIBLE ? "MIDL" : "");
        stars = stars.concat(em3.getVisibility() == View.VISIBLE ? "BAAD" : "");
        SharedPreferences.Editor editor = this.owner.browser.prefs.edit();
        // The same editor is used for both values, and each putString is followed by its own
        // commit. The two values are therefore written in two synchronous steps.
        editor.putString("rateText", String.valueOf(rateText.getText())).commit();
        editor.putString("rateStars", stars).commit();
        // Only em2 and em3 decide the branch. A visible em1 has no effect on which dialog follows.
        boolean offerEmail = em2.getVisibility() == View.VISIBLE || em3.getVisibility() == View.VISIBLE;
        String neutralText = owner.browser.self.getString(R.string.not_now);
        String positiveText;
        DialogInterface.OnClickListener positiveListener;
        AlertDialog.Builder builder = new AlertDialog.Builder(this.owner.browser.self)
                .setIcon(R.drawable.ic_launcher)
                .setTitle(this.owner.browser.self.getString(R.string.thanks));
        if(offerEmail) {
            builder.setMessage(R.string.rate_msg3);
            positiveText = owner.browser.self.getString(R.string.leave_email);
            positiveListener = new AccountChooserClickListener(this);
        } else {
            builder.setMessage(R.string.rate_msg4);
            positiveText = owner.browser.self.getString(R.string.goto_gp);
            positiveListener = new RateGooglePlayListener(this);
        }
        builder.setPositiveButton(positiveText, positiveListener)
                .setNeutralButton(neutralText, new RateConfirmClickListener(this));
        // The rating dialog is closed before the thanks dialog is shown.
        dialogInterface.dismiss();
        AlertDialog dialog = builder.show();
        // The message view exists only once show() has built the dialog, so the size is set
        // afterwards. setTextSize(float) takes the value 16 in sp.
        TextView textView = dialog.findViewById(android.R.id.message);
        textView.setTextSize(16);
    }

}
