/*
 * Opens the system account picker when a dialog button is clicked. It lists only accounts of four
 * types and starts with request code 757575, so the chosen account comes back to the activity's
 * onActivityResult under that code.
 */
package com.talvilor.vkloader;

import android.accounts.AccountManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

class AccountChooserListener implements DialogInterface.OnClickListener {
    final UiMessageHandler host;

    AccountChooserListener(UiMessageHandler host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String[] atypes = {"com.google", "com.huawei.hwid", "ru.mail", "com.yandex.passport"};
        String[] features = null;
        Bundle params = null;
        // Replaces the picker's default description text.
        String desc = "На какой аккаунт Вы хотите активировать приложение\n(или уже активировали ранее)";
        // Passed as alwaysPromptForAccount, so the picker shows even when only one matching
        // account exists.
        boolean atompq = true;
        Intent intent = AccountManager.newChooseAccountIntent(null, null, atypes, atompq, desc, null, features, params);
        host.activity.self.startActivityForResult(intent, 757575);
    }
}
