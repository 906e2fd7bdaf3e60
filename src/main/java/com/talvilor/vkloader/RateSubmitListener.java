package com.talvilor.vkloader;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Handles Submit on the rating dialog. It saves the chosen face and the text, then opens a
 * follow-up dialog whose positive button depends on that choice.
 */
class RateSubmitListener implements DialogInterface.OnClickListener {

    final SettingsClickListener owner;

    RateSubmitListener(SettingsClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        ImageView em1 = (ImageView) this.owner.browser.alternateDialog.findViewById(R.id.em1);
        ImageView em2 = (ImageView) this.owner.browser.alternateDialog.findViewById(R.id.em2);
        ImageView em3 = (ImageView) this.owner.browser.alternateDialog.findViewById(R.id.em3);
        EditText et = (EditText) this.owner.browser.alternateDialog.findViewById(R.id.editText);
        // Each visible face adds its code, so several visible faces give a combined string such as
        // "GOODMIDL", and none gives "".
        String rs = em1.getVisibility() == View.VISIBLE ? "GOOD" : "";
        rs = rs.concat(em2.getVisibility() == View.VISIBLE ? "MIDL" : "");
        rs = rs.concat(em3.getVisibility() == View.VISIBLE ? "BAAD" : "");
        SharedPreferences.Editor edit = this.owner.browser.prefs.edit();
        // commit() writes synchronously. The editor keeps pending edits, so the next commit also
        // writes this text again together with the stars.
        edit.putString("rateText", String.valueOf(et.getText())).commit();
        edit.putString("rateStars", rs).commit();
        String str = this.owner.browser.prefs.getString("rateStars", "");
        // A middle or bad face leads to the email offer; otherwise the dialog points to the store.
        boolean sug = em2.getVisibility() == View.VISIBLE || em3.getVisibility() == View.VISIBLE;
        String sb2 = owner.browser.self.getString(R.string.not_now);
        String sb1;
        DialogInterface.OnClickListener dcl;
        AlertDialog.Builder tb = new AlertDialog.Builder(this.owner.browser.self)
                .setIcon(R.drawable.ic_launcher)
                .setTitle(this.owner.browser.self.getString(R.string.thanks));
        if(sug) {
            tb.setMessage(R.string.rate_msg3);
            sb1 = owner.browser.self.getString(R.string.leave_email);
            dcl = new AccountChooserClickListener(this);
        } else {
            tb.setMessage(R.string.rate_msg4);
            sb1 = owner.browser.self.getString(R.string.goto_gp);
            dcl = new RateGooglePlayListener(this);
        }
        tb.setPositiveButton(sb1, dcl)
                .setNeutralButton(sb2, new RateConfirmClickListener(this));
        // The rating dialog is closed before the follow-up one is shown, so only one is on screen.
        dialogInterface.dismiss();
        AlertDialog dialog = tb.show();
        // The message view exists only after show(), so this lookup cannot be moved before it.
        TextView textView = (TextView) dialog.findViewById(android.R.id.message);
        textView.setTextSize(16);
    }

}
