package com.talvilor.vkloader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads one page of videos and adds unseen ones. It continues to later pages until count new
 * videos are added.
 */
class LoadPageRunnable implements Runnable {

		public LoadPageRunnable(MainActivity parent, int maxvids, int poffset) {
			activity = parent;
            count = maxvids;
            offset = poffset;
		}
		public MainActivity activity;
		final int count;
		final int offset;
		
		@Override
		public void run() {

		int left = count;
	    // For example, offset 40 gives "<url>?offset=40&_ajax=1".
	    String page_url = activity.albumInfo.get("url").concat("?offset=".concat(String.valueOf(offset)).concat("&_ajax=1"));
	    String html = "";
		
		    	// retry on SSL read failures
		    	html = activity.loadAjax(page_url, true).trim();
		    	// Up to two retries, only when the body shows both SSL failure texts.
		    	if ((html.contains("Read error")) && (html.contains("Failure in SSL library"))) html = activity.loadAjax(page_url, true).trim();
		    	if ((html.contains("Read error")) && (html.contains("Failure in SSL library"))) html = activity.loadAjax(page_url, true).trim();
		    	
		    	try {
		    		// Only a body wrapped in braces is parsed; anything else ends the run without
		    		// adding videos.
		    		if (html.startsWith("{") && html.endsWith("}")) {
		    				
		    			// Checked before parsing, so an interrupted load adds nothing.
		    			if (Thread.currentThread().isInterrupted() == true) return;
		    			    			
		    			JSONObject json_contact = new JSONObject(html);
		    			JSONArray obj_array = json_contact.optJSONArray("data");

		    			String ns_offset = "0";
		    			String vids_html = "";
		    			   		
		    			// data[0] holds the list markup and data[1] the text carrying the next
		    			// offset.
		    			if ((obj_array != null) && (obj_array.length() >= 2)) {
		    				vids_html = obj_array.optString(0);
		    				String obj_desc = obj_array.optString(1); 
		    				
		    				// next page offset
		    				ns_offset = obj_desc;
		    				// 7 is the length of "offset=". The value ends at a quote or '#', so
		    				// text ending in offset=80" gives "80".
		    				if (ns_offset.contains("offset=")) ns_offset = ns_offset.substring(ns_offset.indexOf("offset=")+7);
		    				if (ns_offset.contains("\"")) ns_offset = ns_offset.substring(0, ns_offset.indexOf("\""));
		    				if (ns_offset.contains("#")) ns_offset = ns_offset.substring(0, ns_offset.indexOf("#"));
		    				
		    				// parseInt below needs digits only. Anything else, such as the empty
		    				// text of the last page, means there is no next page.
		    				if (!ns_offset.matches("\\d+")) ns_offset = "";
		    				
		    				int vids_cnt = obj_array.length();
		    				
		    				if (vids_html.contains("<a href=")) {
	    				    					    					
	    					String[] vids = vids_html.split("<a href=");
	    					
	    					for (String svd : vids) {
	    						
	    						if (activity.albumInfo.isEmpty()) // loading was cancelled
	    							return;
	    						
	    						String video_id = "";
	    						
	    						// 9 is the length of data-id=" and the id ends at the next quote.
	    						if (svd.contains("data-id=\""))
	    							video_id = svd.substring(svd.indexOf("data-id=\"")+9);
	    						if (video_id.contains("\""))
	    							video_id = video_id.substring(0, video_id.indexOf("\""));
	    					
	    						// The result is not used; the check below repeats the same call.
	    						activity.isKnownVideo(activity.albumInfo.get("title"), video_id);
	    						
	    						if ((!video_id.isEmpty()) && (activity.isKnownVideo(activity.albumInfo.get("title"), video_id) == false)) {
	    			
	    							String small_pic_url = "";
	    						
	    							// 14 is the length of data-src_big=" and the URL ends at the
	    							// next quote.
	    							if (svd.contains("data-src_big=\""))
	    								small_pic_url = svd.substring(svd.indexOf("data-src_big=\"")+14);
	    							if (small_pic_url.contains("\""))
	    								small_pic_url = small_pic_url.substring(0, small_pic_url.indexOf("\""));
	    							
	    							// Stored as "id|pictureUrl".
	    							activity.addVideo(video_id.concat("|").concat(small_pic_url));
	    							
	    							vids_cnt = obj_array.length();
	    							// Only newly added videos count against the remaining quota.
	    							left--;
	    							if (left > 0) {
	    								activity.albumInfo.size();
	    								activity.albumInfo.toString();
	    							}
	    							else
	    							break;
	    						
	    						}
	    					}
	    					
	    				}
		    				
		    				// Requests the next page with what is still missing, once the quota is
		    				// not yet met and there is a next page.
		    				if (left <= 0 || ns_offset.isEmpty()) return;
		    				activity.loadPage(left, Integer.parseInt(ns_offset));
		    			}	
		    			
		            

		    		}


		        } catch (JSONException e) {
		        	// JSON errors are only logged, and no further page is requested.
		        	e.printStackTrace();
		        }
			
		}

		
	}
