/*
 * Answers a dialog button click by returning at once, holding the RenameErrorDialog it was
 * constructed with.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class HelpCloseListener implements DialogInterface.OnClickListener {

    final RenameErrorDialog owner;

    HelpCloseListener(RenameErrorDialog owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

}
