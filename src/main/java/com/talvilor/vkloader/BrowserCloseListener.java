/*
 * Dialog button listener tied to an AndroidFileBrowser; its click handler is empty, so the button
 * runs no code of its own.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class BrowserCloseListener implements DialogInterface.OnClickListener {

    final AndroidFileBrowser browser;


    BrowserCloseListener(AndroidFileBrowser browser)
    {
        this.browser = browser;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

}
