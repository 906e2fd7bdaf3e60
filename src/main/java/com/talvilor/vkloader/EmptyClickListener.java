/*
 * Dialog button handler with an empty onClick, so any effect of the click comes from the dialog
 * itself.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class EmptyClickListener implements DialogInterface.OnClickListener {
    final FileOptionsClickListener owner;

    EmptyClickListener(final FileOptionsClickListener owner) {
        this.owner = owner;
    }

    public void onClick(final DialogInterface dialog, final int which) {
    }
}
