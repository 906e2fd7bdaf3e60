/*
 * Empty dialog button handler for a dialog of the UI message handler; pressing it simply closes
 * the dialog.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class NoOpClickListener2 implements DialogInterface.OnClickListener
{
    final UiMessageHandler owner;

    NoOpClickListener2(UiMessageHandler owner)
    {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which)
    {
    }
}
