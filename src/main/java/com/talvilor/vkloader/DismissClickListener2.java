/*
 * Dialog button handler that just dismisses the dialog the click came from, whichever button index
 * was pressed.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class DismissClickListener2 implements DialogInterface.OnClickListener {
    final MainActivity activity;

    DismissClickListener2(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final DialogInterface dialog, final int which) {
        dialog.dismiss();
    }
}
