/*
 * Dismisses the dialog whose button was clicked and does nothing else.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class BrowserDismissListener implements DialogInterface.OnClickListener {
    final AndroidFileBrowser browser;

    BrowserDismissListener(AndroidFileBrowser browser) {
        this.browser = browser;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
