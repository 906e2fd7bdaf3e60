/*
 * Shows a dialog titled cannot_rename with one cancel-labelled button. It is a Runnable because
 * RenameClickListener passes it to runOnUiThread, where dialogs must be built.
 */
package com.talvilor.vkloader;

import android.app.AlertDialog;

class RenameErrorDialog implements Runnable {
    final RenameClickListener renameListener;

    RenameErrorDialog(RenameClickListener renameListener) {
        this.renameListener = renameListener;
    }

    @Override
    public void run() {
        new AlertDialog.Builder(renameListener.owner.rowListener.adapter.browser.self)
                .setIcon(R.drawable.ic_launcher)
                .setTitle(renameListener.owner.rowListener.adapter.browser.self.getString(R.string.cannot_rename))
                .setPositiveButton(renameListener.owner.rowListener.adapter.browser.self.getString(R.string.cancel),
                        new HelpCloseListener(this))
                .show();
    }

}
