/*
 * Dialog button handler with an empty body, so a click only closes the dialog; it keeps its
 * SettingsClickListener.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class MainMenuEmptyClickListener implements DialogInterface.OnClickListener {
	
	public MainMenuEmptyClickListener(SettingsClickListener parent) {
		parentClass = parent;
	}
	public SettingsClickListener parentClass;
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		
	}

	
}
