/*
 * Handles a tap on a quality button. It refuses while a download is pending or running, and holds
 * back higher qualities without billing when more than one quality exists. It then checks storage
 * permission and free space, disables the button for five seconds and starts the download on a new
 * thread. Outcomes are reported as numbered messages to the activity's handler. The thread is
 * added to downloadThreads, which the size check at the top reads to block a second start.
 */
package com.talvilor.vkloader;

import android.view.View;
import android.widget.ImageButton;

import androidx.core.content.ContextCompat;

class DownloadButtonClickListener implements View.OnClickListener {
	
	public DownloadButtonClickListener(MainActivity parent) {
		activity = parent;
	}
	
	public MainActivity activity;
	@Override
	public void onClick(View view) {
		
	String d_u = activity.downloadInfo.get("url");
		
	if ((d_u != null) && (!d_u.isEmpty())) { // protect for situation when button click released but it already clicked!
		activity.showMessage(activity.context.getString(R.string.prev_dwn));
		return;
	}
	
	
	if (activity.downloadThreads.size() > 0) return;
	
	String qualsk = activity.buttonQualities.get(view.getId());
	activity.downloadButton = view;
	
	int nq = 0;
	// check count available qualities
for (String q: MainActivity.QUALITY_KEYS) {
	String u = activity.videoInfo.get(q);
	if ((u != null) && (!u.isEmpty())) 
		 nq++;
}
	
	// Blocks only when two or more qualities exist and billing is not granted, and the key names
	// none of 240, 360 or 480; with a single quality any key passes.
	if ((nq > 1) && (MainActivity.billingGranted == false) && (!qualsk.contains("240")) 
		&& (!qualsk.contains("360")) && (!qualsk.contains("480"))) {
		activity.handler.sendEmptyMessage(116);
		return;
	}
			
	     activity.storageGranted = activity.permissionHelper.hasStoragePermission(activity.context);
         if (!activity.storageGranted) {
        	
        	activity.handler.sendEmptyMessage(117); 	
        	return;
        	}
       
       
         long fb = StorageUtils.availableBytes(activity.context);
         
         String s_dursec = activity.videoInfo.get("duration");
         String s_band = activity.videoInfo.get("band"+qualsk.substring(3));
         
         long dur = ((s_dursec != null) && (!s_dursec.isEmpty())) ? Long.parseLong(s_dursec) : 0;
         long band = ((s_band != null) && (!s_band.isEmpty())) ? Long.parseLong(s_band) : 0;
         
         // estimated file size in bytes
         long fs = band*dur/8;
         
         // Example: band 800000 and duration 100 give fs 10000000. With fb 15000000 the warning
         // shows because 20000000 exceeds it, but the download goes on since fs itself fits.
         if (fs*2 > fb) {
        	 activity.showMessage(activity.context.getString(R.string.no_space_msg)); 	
        	 }
         
         if (fs > fb) {
        	
        	activity.handler.sendEmptyMessage(141); 	
        	
        	return;
         }
         
         activity.handler.sendEmptyMessage(115);
        
		
	((ImageButton) view).setImageDrawable(ContextCompat.getDrawable(activity.context, R.drawable.but_dwn2));
	((ImageButton) view).setEnabled(false);
	activity.handler.postDelayed(new ButtonResetRunnable(this, view), 5000);
					
	Thread dthr = new Thread(new StartDownloadRunnable(this, qualsk));
						
	dthr.start();
	activity.downloadThreads.add(dthr);
	
	
	}
	
	
}
