/*
 * Button listener owned by a FileOptionsClickListener; its click handler is empty, so the button
 * runs no code of its own.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class SettingsCloseListener implements DialogInterface.OnClickListener {

    final FileOptionsClickListener owner;

    SettingsCloseListener(FileOptionsClickListener owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
