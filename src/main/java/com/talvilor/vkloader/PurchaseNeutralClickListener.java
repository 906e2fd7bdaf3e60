/*
 * Click handler with an empty body, so the dialog only closes; it keeps the UiMessageHandler that
 * created it.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class PurchaseNeutralClickListener implements DialogInterface.OnClickListener {

	public PurchaseNeutralClickListener(UiMessageHandler a) {
		parentClass = a;
	}
	public UiMessageHandler parentClass;
	
	   
		
		@Override
		public void onClick(DialogInterface dialog, int which) {
			
		}
	   	

}
