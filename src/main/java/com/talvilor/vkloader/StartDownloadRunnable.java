/*
 * Runs on the download thread. It resets downloadInfo for the chosen quality key: the url, a title
 * with the quality appended, and zeroed size, ready and progress fields for three parts. It then
 * calls startDownload. Example: key xxx720 with title T gives title T(720p).
 */
package com.talvilor.vkloader;

class StartDownloadRunnable implements Runnable {
		
		public StartDownloadRunnable(DownloadButtonClickListener owner, String quality) {
			this.owner = owner;
			this.quality = quality;
		}
		
		public DownloadButtonClickListener owner;
		public String quality;
		@Override
		public void run() {
			// Clearing first drops any fields left by an earlier download.
			owner.activity.downloadInfo.clear();
		    // A non-empty url here makes the download button refuse further taps until it is
		    // cleared.
		    owner.activity.downloadInfo.put("url", owner.activity.videoInfo.get(quality));
		    owner.activity.downloadInfo.put("title", owner.activity.videoInfo.get("title") + "(" + quality.substring(3) + "p)");
		    
		    owner.activity.downloadInfo.put("size", "0"); // full media size
		    
		    owner.activity.downloadInfo.put("p1_size", "0");
		    owner.activity.downloadInfo.put("p1_ready", "false");
		    owner.activity.downloadInfo.put("p1_dwn", "0");
		    
		    owner.activity.downloadInfo.put("p2_size", "0");
		    owner.activity.downloadInfo.put("p2_ready", "false");
		    owner.activity.downloadInfo.put("p2_dwn", "0");
		    
		    owner.activity.downloadInfo.put("p3_size", "0");
		    owner.activity.downloadInfo.put("p3_ready", "false");
		    owner.activity.downloadInfo.put("p3_dwn", "0");
			
		    owner.activity.startDownload(owner.activity.videoInfo.get(quality), owner.activity.downloadInfo.get("title"), 1);
			
			
		}

		
	}
