/*
 * On a tap, enables the positive button of the browser's alternateDialog, hides the views em1, em2
 * and em3, then shows the tapped view.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;
import android.view.View;

class MenuVisibilityClickListener implements View.OnClickListener {
	
	public MenuVisibilityClickListener(SettingsClickListener owner) {
		this.owner = owner;
	}
	public SettingsClickListener owner;
	
	@Override
	public void onClick(View view) {
		
		    
			owner.browser.alternateDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
			owner.browser.alternateDialog.findViewById(R.id.em1).setVisibility(View.GONE);
			owner.browser.alternateDialog.findViewById(R.id.em2).setVisibility(View.GONE);
			owner.browser.alternateDialog.findViewById(R.id.em3).setVisibility(View.GONE);
		
		// Shown after the hiding above, so when the tapped view is one of em1 to em3, it alone
		// stays visible.
		view.setVisibility(View.VISIBLE);
		
	}
	

}
