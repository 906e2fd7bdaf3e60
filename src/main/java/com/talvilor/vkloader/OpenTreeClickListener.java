/*
 * Opens the system folder picker so the user can grant access to a directory tree. It first
 * remembers which file was selected when the picker was requested.
 */
package com.talvilor.vkloader;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.storage.StorageManager;
import android.provider.DocumentsContract;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.io.File;

class OpenTreeClickListener implements DialogInterface.OnClickListener {
    final FileOptionsClickListener owner;

    OpenTreeClickListener(FileOptionsClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The selected file's path is stored first, so it is already set when the picker's result
        // returns to the activity.
        owner.rowListener.adapter.browser.pendingDeletePath = owner.uri.getPath();

        // The persistable flag lets the granted tree permission be kept across restarts, and read
        // and write cover later file operations.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        StorageManager sm = (StorageManager) owner.rowListener.adapter.context.getSystemService(Context.STORAGE_SERVICE);


        // начальная папка выбора — второй том (SD-карта), когда он есть и подключён
        File[] volumes = ContextCompat.getExternalFilesDirs(owner.rowListener.adapter.browser.self, null);
        if (volumes.length > 1 && volumes[1] != null)
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.fromFile(volumes[1]));


        try {
            // The result returns to browser.self under request code 5616254, which the result
            // handler must match. Devices without a document-tree picker throw
            // ActivityNotFoundException and only get a toast.
            owner.rowListener.adapter.browser.self.startActivityForResult(intent, 5616254);
        } catch (ActivityNotFoundException exception) {
            Toast.makeText(owner.rowListener.adapter.browser.self, " OLD ANDROID :-( ", Toast.LENGTH_LONG).show();
            return;
        }
    }
}
