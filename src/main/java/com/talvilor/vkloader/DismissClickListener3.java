/*
 * Dialog button handler that just dismisses the dialog it belongs to; it is built with a reference
 * to the file browser.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class DismissClickListener3 implements DialogInterface.OnClickListener
{
    final AndroidFileBrowser browser;

    DismissClickListener3(AndroidFileBrowser browser)
    {
        this.browser = browser;
    }

    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
