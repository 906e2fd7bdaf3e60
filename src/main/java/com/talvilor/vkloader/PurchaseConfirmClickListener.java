/*
 * On click, starts the purchase of the full_access_0.99 product through the activity's billing
 * object, reached via the UiMessageHandler.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class PurchaseConfirmClickListener implements DialogInterface.OnClickListener {

	public PurchaseConfirmClickListener(UiMessageHandler a) {
		owner = a;
	}
	public UiMessageHandler owner;

		@Override
		public void onClick(DialogInterface dialog, int which) {
			
			owner.activity.billing.startPurchase("full_access_0.99");
			
		}
	   	

}
