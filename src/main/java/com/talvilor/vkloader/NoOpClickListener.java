/*
 * Dialog button handler that does nothing, so its button only closes the dialog as dialog buttons
 * do by default.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class NoOpClickListener implements DialogInterface.OnClickListener
{
    final CancelDownloadClickListener owner;

    NoOpClickListener(CancelDownloadClickListener owner)
    {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which)
    {
    }
}
