/*
 * Dialog click listener that keeps a reference to the ThemeRadioClickListener that created it; its
 * onClick does nothing.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final ThemeRadioClickListener host;

    DialogClickListener(ThemeRadioClickListener host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
