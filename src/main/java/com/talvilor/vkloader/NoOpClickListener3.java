/*
 * Another empty button handler for the UI message handler's dialogs; the button just dismisses the
 * dialog.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class NoOpClickListener3 implements DialogInterface.OnClickListener
{
    final UiMessageHandler owner;

    NoOpClickListener3(UiMessageHandler owner)
    {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which)
    {
    }
}
