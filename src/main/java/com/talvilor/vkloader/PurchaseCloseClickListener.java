/*
 * Click handler with an empty body, so the dialog only closes; it keeps the UiMessageHandler that
 * made it.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class PurchaseCloseClickListener implements DialogInterface.OnClickListener {

	public PurchaseCloseClickListener(UiMessageHandler a) {
		parentClass = a;
	}
	public UiMessageHandler parentClass;
	   
		
		@Override
		public void onClick(DialogInterface dialog, int which) {
			
		}
	   	

}
