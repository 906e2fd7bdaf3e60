/*
 * Handles a pick from a list dialog: the chosen entry of items, which must be a String, becomes
 * the activity's videoUrl, and message 111 is sent to the activity's handler.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

import java.util.List;

class ItemSelectListener implements DialogInterface.OnClickListener {

    final UiMessageHandler owner;
    final List items;

    ItemSelectListener(UiMessageHandler owner, List files)
    {
        this.owner = owner;
        items = files;
    }


    @Override
    public void onClick(DialogInterface dialog, int item) {

        owner.activity.videoUrl = ((String) items.get(item));
        owner.activity.handler.sendEmptyMessage(111);
    }

}
