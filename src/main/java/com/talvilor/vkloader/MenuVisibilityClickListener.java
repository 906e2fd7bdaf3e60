package com.talvilor.vkloader;

import android.content.DialogInterface;
import android.view.View;

/**
 * Enables the positive button of alternateDialog, hides em1 to em3, then shows the clicked view.
 */
class MenuVisibilityClickListener implements View.OnClickListener {
	
	public MenuVisibilityClickListener(SettingsClickListener parent) {
		parentClass = parent;
	}
	public SettingsClickListener parentClass;
	
	@Override
	public void onClick(View view) {
		
		String vid = parentClass.browser.getResources().getResourceEntryName(view.getId());
			
		    
			parentClass.browser.alternateDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
			parentClass.browser.alternateDialog.findViewById(R.id.em1).setVisibility(View.GONE);
			parentClass.browser.alternateDialog.findViewById(R.id.em2).setVisibility(View.GONE);
			parentClass.browser.alternateDialog.findViewById(R.id.em3).setVisibility(View.GONE);
		
		// This must come after the hides, so the clicked view stays visible even when it is one of
		// em1 to em3.
		view.setVisibility(View.VISIBLE);
		
	}
	

}
