/*
 * Dialog button handler that requests the file browser's required permissions from the activity
 * with request code 2222, which the permission result callback uses to recognise this request.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

class PermissionClickListener implements DialogInterface.OnClickListener
{
    final UiMessageHandler owner;

    PermissionClickListener(UiMessageHandler owner)
    {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which)
    {
        ActivityCompat.requestPermissions(owner.activity.self, AndroidFileBrowser.getRequiredPermissions(), 2222);
    }
}
