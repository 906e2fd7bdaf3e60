/*
 * Dialog click handler that opens the system account picker for four account types. It launches
 * the picker from the browser activity, reached through owner.owner.browser.self.
 */
package com.talvilor.vkloader;

import android.accounts.AccountManager;
import android.content.DialogInterface;
import android.content.Intent;

class AccountChooserClickListener implements DialogInterface.OnClickListener {

	public AccountChooserClickListener(RateSubmitListener owner) {
	    this.owner = owner;
	}
	public RateSubmitListener owner;
	@Override
	public void onClick(DialogInterface dialog, int which) {
		
		// Passing true for alwaysPromptForAccount shows the chooser even when only one matching
		// account exists.
		Intent intent = AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google", "com.huawei.hwid", "ru.mail", "com.yandex.passport"}, true, null, null, null, null);
		// The chosen account arrives in the activity's result callback under REQUEST_ACCOUNT_PICK.
		owner.owner.browser.self.startActivityForResult(intent, AndroidFileBrowser.REQUEST_ACCOUNT_PICK);
		
	}
	   	

}
