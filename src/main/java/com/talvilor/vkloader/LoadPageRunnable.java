/*
 * Fetches one page of an album's video list through the activity's loadAjax, parses the JSON
 * reply, and adds up to count videos not seen before through addVideo. Each reply gives list HTML
 * and a link from which the next offset is cut. If fewer than count videos were added and an
 * offset remains, loadPage is asked for the rest from that offset, so pages chain until the quota
 * is met or the list ends. Clearing albumInfo stops the work between items.
 */
package com.talvilor.vkloader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class LoadPageRunnable implements Runnable {

		public LoadPageRunnable(MainActivity activity, int count, int offset) {
			this.activity = activity;
            this.count = count;
            this.offset = offset;
		}
		public MainActivity activity;
		final int count;
		final int offset;
		
		@Override
		public void run() {

		int left = count;
	    // Example: offset 40 on url U requests U?offset=40&_ajax=1.
	    String pageUrl = activity.albumInfo.get("url").concat("?offset=".concat(String.valueOf(offset)).concat("&_ajax=1"));
	    String html = "";
		
		    	// retry on SSL read failures
		    	html = activity.loadAjax(pageUrl, true).trim();
		    	// At most two retries; a reply still failing after them fails the brace check
		    	// below and the page is dropped.
		    	if ((html.contains("Read error")) && (html.contains("Failure in SSL library"))) html = activity.loadAjax(pageUrl, true).trim();
		    	if ((html.contains("Read error")) && (html.contains("Failure in SSL library"))) html = activity.loadAjax(pageUrl, true).trim();
		    	
		    	try {
		    		// Only a reply wrapped in braces is parsed; anything else ends the page
		    		// without calling loadPage.
		    		if (html.startsWith("{") && html.endsWith("}")) {
		    				
		    			// An interrupted thread stops before parsing, so no videos from this reply
		    			// are added.
		    			if (Thread.currentThread().isInterrupted()) return;
		    			    			
		    			JSONObject json = new JSONObject(html);
		    			JSONArray data = json.optJSONArray("data");

		    			String nextOffset = "0";
		    			String listHtml = "";
		    			   		
		    			if ((data != null) && (data.length() >= 2)) {
		    				listHtml = data.optString(0);
		    				// next page offset
		    				nextOffset = data.optString(1);
		    				// Example: the text href="/x?offset=80#top" keeps 80#top" after
		    				// offset=, loses the quote and then the hash part, giving 80.
		    				if (nextOffset.contains("offset=")) nextOffset = nextOffset.substring(nextOffset.indexOf("offset=")+7);
		    				if (nextOffset.contains("\"")) nextOffset = nextOffset.substring(0, nextOffset.indexOf("\""));
		    				if (nextOffset.contains("#")) nextOffset = nextOffset.substring(0, nextOffset.indexOf("#"));
		    				
		    				// parseInt below needs digits only. Anything else, such as the empty
		    				// text of the last page, means there is no next page.
		    				if (!nextOffset.matches("\\d+")) nextOffset = "";
		    				
		    				if (listHtml.contains("<a href=")) {
	    				    					    					
	    					// Each piece after the first starts at one link; a piece without
	    					// data-id gets an empty id and is skipped.
	    					String[] items = listHtml.split("<a href=");
	    					
	    					for (String item : items) {
	    						
	    						if (activity.albumInfo.isEmpty()) // loading was cancelled
	    							return;
	    						
	    						String videoId = "";
	    						
	    						// The 9 skips the text data-id=" so the id starts after the
	    						// opening quote; the id is then cut at the next quote.
	    						if (item.contains("data-id=\""))
	    							videoId = item.substring(item.indexOf("data-id=\"")+9);
	    						if (videoId.contains("\""))
	    							videoId = videoId.substring(0, videoId.indexOf("\""));
	    					
	    						// Ids already known for this album title are skipped and do not
	    						// count toward count.
	    						if ((!videoId.isEmpty()) && !activity.isKnownVideo(activity.albumInfo.get("title"), videoId)) {
	    			
	    							String pictureUrl = "";
	    						
	    							// The 14 skips data-src_big=" the same way; a missing picture
	    							// leaves an empty url after the bar.
	    							if (item.contains("data-src_big=\""))
	    								pictureUrl = item.substring(item.indexOf("data-src_big=\"")+14);
	    							if (pictureUrl.contains("\""))
	    								pictureUrl = pictureUrl.substring(0, pictureUrl.indexOf("\""));
	    							
	    							// Each video is passed as id|pictureUrl.
	    							activity.addVideo(videoId.concat("|").concat(pictureUrl));
	    							
	    							// Only new videos lower left, so a page of known videos adds
	    							// nothing and the next page is asked for the full remainder.
	    							left--;
	    							if (left <= 0)
	    							break;
	    						
	    						}
	    					}
	    					
	    				}
		    				
		    				// Requests the next page with what is still missing, once the quota is
		    				// not yet met and there is a next page.
		    				if (left <= 0 || nextOffset.isEmpty()) return;
		    				activity.loadPage(left, Integer.parseInt(nextOffset));
		    			}	
		    			
		            

		    		}


		        } catch (JSONException e) {
		        	// A malformed JSON reply is printed, and the chain of pages stops here.
		        	e.printStackTrace();
		        }
			
		}

		
	}
