/*
 * Runnable that shows the message as a long toast, with the browser's self as context; it belongs
 * on the UI thread, since Toast needs a looper, and a null message shows "null".
 */
package com.talvilor.vkloader;

import android.widget.Toast;

class ShowToastTask implements Runnable{

    final AndroidFileBrowser browser;
    final String message;

    ShowToastTask(AndroidFileBrowser browser, String message)
    {
        this.browser = browser;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(browser.self, "" + message, Toast.LENGTH_LONG).show();
    }

}
