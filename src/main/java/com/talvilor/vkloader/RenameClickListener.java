/*
 * Renames the selected video to the name typed in the dialog. On Android 10 it refuses files on
 * the SD card and shows RenameErrorDialog instead. On Android 11 and later it first tries a plain
 * File.renameTo. Otherwise it changes DISPLAY_NAME through MediaStore, and when MediaStore demands
 * user consent it launches the system prompt with pendingRenameUri recorded.
 */
package com.talvilor.vkloader;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.IntentSender;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.EditText;

import java.io.File;

class RenameClickListener implements DialogInterface.OnClickListener {
    final FileOptionsClickListener owner;

    RenameClickListener(FileOptionsClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // The dialog's layout must contain R.id.code_edit. The typed text is also kept in
        // browser.newName.
        EditText editText = ((AlertDialog) dialog).findViewById(R.id.code_edit);

        owner.rowListener.adapter.browser.newName = editText.getText().toString();

        String newName_rename = owner.rowListener.adapter.browser.newName;
        ContentValues contentValues = new ContentValues();

        if (Build.VERSION.SDK_INT == 29){
            String filePath_rename = owner.rowListener.adapter.browser.resolveFilePath(owner.uri);
            String sdCardId = StorageUtils.getSecondaryStorageId(owner.rowListener.adapter.browser.self);
            // An empty id means there is no secondary volume, so the check is skipped. Otherwise a
            // path containing the volume id, such as "1234-5678", marks a file on the SD card.
            if (!sdCardId.isEmpty() && filePath_rename.contains(sdCardId)) {

                owner.rowListener.adapter.browser.runOnUiThread(new RenameErrorDialog(this));
                return;
            }
        }

        if (Build.VERSION.SDK_INT >= 30){
            String filePath_rename = owner.rowListener.adapter.browser.resolveFilePath(owner.uri);


            String oldname = filePath_rename;
            // Example: "/storage/emulated/0/Movies/VK_Loader/a.mp4" with new name "b.mp4" gives
            // from ".../VK_Loader/a.mp4" and to ".../VK_Loader/b.mp4". The path must contain a
            // "/", otherwise substring(0, -1) throws.
            oldname = oldname.substring(oldname.lastIndexOf("/")+1);
            File from      = new File(filePath_rename.substring(0,filePath_rename.lastIndexOf("/")),oldname);


            File to        = new File(filePath_rename.substring(0,filePath_rename.lastIndexOf("/")),owner.rowListener.adapter.browser.newName);

            boolean success = false;
            try {
                success = from.renameTo(to);
            } catch (Exception e){
            }
            // Success needs both a true result and an existing target. Any failure, including a
            // swallowed exception, falls through to the MediaStore rename below.
            if (   (to.exists()) && success){
                owner.rowListener.adapter.browser.showToast(owner.rowListener.adapter.browser.getResources().getString(R.string.file_renamed));
                owner.rowListener.adapter.browser.reloadVideos();
                return;
            }
        }



        contentValues.put(MediaStore.Files.FileColumns.DISPLAY_NAME, newName_rename);

        try {

            int rowsRenamed = owner.rowListener.adapter.browser.resolver.update(owner.uri, contentValues, null, null);
            if (rowsRenamed > 0) {
                owner.rowListener.adapter.browser.showToast(owner.rowListener.adapter.browser.getResources().getString(R.string.file_renamed));


            }
            // The list is reloaded even when no row changed.
            owner.rowListener.adapter.browser.reloadVideos();
        } catch (SecurityException securityException) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // From Android 10, MediaStore throws RecoverableSecurityException for files the
                // app does not own, and its action intent asks the user for permission.
                // pendingRenameUri is set before launching, so it is in place when
                // REQUEST_RENAME_FILE returns.
                if (securityException instanceof RecoverableSecurityException) {
                    RecoverableSecurityException recoverableSecurityException =
                            (RecoverableSecurityException) securityException;
                    PendingIntent p = recoverableSecurityException.getUserAction().getActionIntent();
                    IntentSender is = p.getIntentSender();
                    try {
                        owner.rowListener.adapter.browser.pendingRenameUri = owner.uri;
                        owner.rowListener.adapter.browser.startIntentSenderForResult(is, AndroidFileBrowser.REQUEST_RENAME_FILE, null, 0, 0, 0, null);
                    } catch (IntentSender.SendIntentException ex) {
                        ex.printStackTrace();
                    }
                } else {
                    // Any other SecurityException is rethrown unchecked and is not caught here.
                    throw new RuntimeException(securityException.getMessage(), securityException);
                }
            } else {
                throw new RuntimeException(securityException.getMessage(), securityException);
            }
        }
    }
}
