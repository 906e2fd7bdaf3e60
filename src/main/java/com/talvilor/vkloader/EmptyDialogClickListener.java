package com.talvilor.vkloader;

import android.content.DialogInterface;

/**
 * Click handler whose onClick does nothing, for a dialog button that needs a listener but no
 * action; the stored owner is never read here.
 */
class EmptyDialogClickListener implements DialogInterface.OnClickListener {

    final QualityPickerClickListener owner;

    EmptyDialogClickListener(QualityPickerClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
    }
}
