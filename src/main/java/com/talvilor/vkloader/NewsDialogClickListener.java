/*
 * Dismisses the news dialog and stores false under show_news plus the release number. The flag is
 * therefore kept per release, and a new release number uses a fresh key.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class NewsDialogClickListener implements DialogInterface.OnClickListener {
	
	public NewsDialogClickListener(MainActivity activity) {
		this.activity = activity;
		
		
	}
	private MainActivity activity;
  
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		   activity.prefs.edit().putBoolean("show_news"+MainActivity.releaseNumber, false).apply();
		    
		    dialog.dismiss();	
		
	}

}
