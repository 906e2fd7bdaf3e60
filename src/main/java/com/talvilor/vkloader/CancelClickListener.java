package com.talvilor.vkloader;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final UiMessageHandler handler;

    CancelClickListener(UiMessageHandler aThis) {
        handler = aThis;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {     }
}
