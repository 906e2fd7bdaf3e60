package com.talvilor.vkloader;

import android.content.DialogInterface;

class RateConfirmClickListener implements DialogInterface.OnClickListener {

	public RateConfirmClickListener(RateSubmitListener owner) {
	 this.owner = owner;
	 }
	 public RateSubmitListener owner;
	 
	 @Override
	 public void onClick(DialogInterface dialog, int which) {
		 
		 // Stars and text are joined as "stars:text", and either part may be empty; a lone ":"
		 // has nothing to send.
		 String rate = owner.owner.browser.prefs.getString("rateStars", "").concat(":").concat(owner.owner.browser.prefs.getString("rateText", ""));
		 if (!rate.equals(":")) owner.owner.browser.sendReview(rate, "");
	   
	 }

}
