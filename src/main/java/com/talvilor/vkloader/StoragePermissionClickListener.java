/*
 * Handles a settings-dialog button. Without billing access it relaunches MainActivity with a
 * needBuyFull extra and finishes the current screen. With access it opens the system folder
 * picker, asking for persistable read and write grants. Both paths dereference
 * owner.browser.settingsDialog, so that dialog must exist when the click arrives.
 */
package com.talvilor.vkloader;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

class StoragePermissionClickListener implements DialogInterface.OnClickListener {
    final SettingsClickListener owner;

    StoragePermissionClickListener(final SettingsClickListener owner) {
        this.owner = owner;
    }

    public void onClick(final DialogInterface dialog, final int unused) {
        // billingGranted is a static flag that UiMessageHandler sets on messages 200 and 403, so
        // its value at click time decides the branch.
        if (!MainActivity.billingGranted) {
            this.owner.browser.settingsDialog.dismiss();
            final Intent intent = new Intent(this.owner.browser.self, MainActivity.class);
            final Bundle bundle = new Bundle();
            bundle.putString("needBuyFull", "gotoBillings");
            intent.putExtras(bundle);
            this.owner.browser.startActivity(intent);
            // Calling finish() after startActivity replaces the current screen rather than leaving
            // it under the new MainActivity.
            this.owner.browser.finish();
            return;
        }
        final Intent stockIntent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
        stockIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        stockIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // The persistable flag lets the grant for the chosen folder be kept across restarts once
        // it has been taken.
        stockIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        try {
            // The picker's result comes back to the activity under this request code, so the
            // result handling must check for the same number.
            this.owner.browser.self.startActivityForResult(stockIntent, 5616254);
        } catch (ActivityNotFoundException error) {
            this.owner.browser.showToast(" OLD ANDROID :-( ");
        }
        this.owner.browser.settingsDialog.dismiss();
    }
}
