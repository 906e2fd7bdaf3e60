/*
 * Button listener that closes its dialog on click; the click doesn't use the UiMessageHandler it
 * keeps.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {

    final UiMessageHandler owner;

    DismissDialogListener(UiMessageHandler owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
