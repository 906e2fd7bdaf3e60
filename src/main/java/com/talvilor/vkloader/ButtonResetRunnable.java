/*
 * Restores the download button's normal icon and re-enables it, loading the drawable with the
 * listener's activity context; the button must be an ImageButton.
 */
package com.talvilor.vkloader;

import android.view.View;
import android.widget.ImageButton;

import androidx.core.content.ContextCompat;

class ButtonResetRunnable implements Runnable {

	public ButtonResetRunnable(DownloadButtonClickListener owner, View button) {
		this.owner = owner;
		this.button = button;
	}
	
	public DownloadButtonClickListener owner;
	public View button;
	@Override
	public void run() {
		((ImageButton) button).setImageDrawable(ContextCompat.getDrawable(owner.activity.context, R.drawable.but_dwn));
		((ImageButton) button).setEnabled(true);							
		
	}

	
}
