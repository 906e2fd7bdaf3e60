/*
 * Runs the action picked from a video's options menu. The chosen position is mapped to a key
 * through ActionMenuMap, then the video given by uri and file is deleted, renamed, described or
 * shared. Deletion goes through the browser's content resolver and may hand a permission prompt to
 * the activity; afterwards the file path is deleted too and the list reloaded. Rename and info
 * look up the matching VideoFileEntry in browser.videoItems by uri and do nothing when none
 * matches.
 */
package com.talvilor.vkloader;

import android.app.AlertDialog;
import android.app.RecoverableSecurityException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.text.DecimalFormat;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

class FileOptionsClickListener implements DialogInterface.OnClickListener {
	
	public FileOptionsClickListener(FileRowClickListener rowListener, Uri uri, File file) {
		this.rowListener = rowListener;
		this.uri = uri;
		this.file = file;
	}
	/**
	 * The row listener leads to the adapter and the browser activity, which supply the context,
	 * resolver and video list for every action.
	 */
	final FileRowClickListener rowListener;
	final Uri uri;
	final File file;
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		
		// map the selected menu position to its action key
		Map<Integer, String> myActions = new ActionMenuMap(this);
		// A position with no key gives null, and a switch on a null String throws
		// NullPointerException, so every menu position needs a key.
		String key = myActions.get(which);
		
		switch (key) {
		case "delete":

            int rowsDeleted = 0;
            try {
            	// delete returns the number of rows removed; zero shows no toast and goes on to
            	// the direct file delete below.
            	rowsDeleted = rowListener.adapter.browser.getContentResolver().delete(uri, null, null);

                        if (rowsDeleted > 0) {
	                    	 Toast.makeText(rowListener.adapter.browser.self, rowListener.adapter.browser.getResources().getString(R.string.file_deleted), Toast.LENGTH_LONG).show();
                        }
        
            } catch (SecurityException ex) {
                // From Android 10 a RecoverableSecurityException carries a user action that can
                // grant access. Other security errors, and any error on older versions, are
                // rethrown unchecked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    RecoverableSecurityException recoverableSecurityException = null;
                    if (ex instanceof RecoverableSecurityException) {
                    	recoverableSecurityException = (RecoverableSecurityException)ex;
                    } else {
                        throw new RuntimeException(ex.getMessage(), ex);
                    }
                     
                    IntentSender intentSender =
                    		recoverableSecurityException.
                            getUserAction().
                            getActionIntent().
                            getIntentSender();
 
                    // ask the user to allow the deletion
                    try {
                        // The path is stored before the prompt starts, so it is available when the
                        // result for REQUEST_DELETE_FILE comes back to the activity.
                        rowListener.adapter.browser.pendingDeletePath = uri.getPath();
                    	rowListener.adapter.browser.startIntentSenderForResult(
                                intentSender,
                                AndroidFileBrowser.REQUEST_DELETE_FILE,
                                null,
                                0,
                                0, 0, null
                                );
                    } catch (IntentSender.SendIntentException e1) {
                    
                        // If the prompt cannot start, the error is only printed and the steps
                        // after the catch still run.
                        e1.printStackTrace();
                    }
                    
                } else {
                    throw new RuntimeException(ex.getMessage(), ex);
                }
            }
            
            
	    // The file is also deleted by path whether or not the resolver removed a row, so a second
	    // toast follows when both succeed.
	    if (file.delete()) {
	          
	    	 Toast.makeText(rowListener.adapter.browser.self, rowListener.adapter.browser.getResources().getString(R.string.file_deleted), Toast.LENGTH_LONG).show();
	    }
            
         
        	// Reloads the video list after every delete attempt, including while a permission
        	// prompt is still pending.
        	rowListener.adapter.browser.reloadVideos();
		break;
	
		
		case "rename":
			
			// Only the first entry with an equal uri opens the rename dialog; the break further
			// down leaves the loop after it.
			for(VideoFileEntry info : rowListener.adapter.browser.videoItems) {	

					if (info.uri.equals(uri)) {

					  	 final String oldName = info.name;
					  	 
					  	 	
					  		// The text field starts with the old name, and the label above it
					  		// repeats that name. Cancel goes to SettingsCloseListener.
					  		View layout = LayoutInflater.from(rowListener.adapter.browser.self).inflate(R.layout.alert_dialog_text_entry2, null);
					  	    
							((EditText) layout.findViewById(R.id.code_edit)).setText(oldName);
							
							((TextView) layout.findViewById(R.id.username_view)).setText(rowListener.adapter.browser.self.getString(R.string.old_filename).concat(" ").concat(oldName));
							
												    	
												    	AlertDialog.Builder alert = new AlertDialog.Builder(rowListener.adapter.browser.self);
						   			     				alert.setTitle(R.string.edit_filename)
						   			     				.setView(layout)
						   			     				.setPositiveButton(rowListener.adapter.browser.self.getString(R.string.ok), new RenameClickListener(this))
						   			     				.setNegativeButton(rowListener.adapter.browser.self.getString(R.string.cancel), new SettingsCloseListener(this)).show();
						   			     				break;
						   			    
						   			     	}
										
									
								
						
						
			}
				
		break;
		case "info":
			
        // show the video info
		
   		 for(VideoFileEntry info : rowListener.adapter.browser.videoItems) {	

			// Unlike rename, this loop has no break, so every entry with an equal uri opens its
			// own dialog.
			if (info.uri.equals(uri)) {
					  String dimensions = rowListener.adapter.browser.getVideoDimensions(uri);
					  Format formatter = new SimpleDateFormat("d MMMM yyyy HH:mm", Locale.getDefault());
					  // dateAdded holds seconds and is multiplied by 1000L into long milliseconds.
					  // It is parsed as an int, so a value above 2147483647 throws
					  // NumberFormatException.
					  String dateAdded = formatter.format(new Date(Integer.parseInt(info.dateAdded)*1000L));
				
					  // Example: durationMs 3725000 is 3725 seconds, shown as 01:02:05.
					  String duration =  String.format(Locale.getDefault(), "%02d:%02d:%02d",  (info.durationMs / 1000) / 3600,
								(info.durationMs / 1000) % 3600 / 60,
								(info.durationMs / 1000) % 60);
					  
					  AlertDialog.Builder alert = new AlertDialog.Builder(rowListener.adapter.browser.self);
					  // Size is first cut to whole kilobytes, then divided by 1024 into megabytes
					  // with two decimals. For example, 5242880 bytes gives 5120, shown as 5.00 Mb
					  // with a point as the decimal separator.
					  int mb = (int) (info.sizeBytes / 1024);

					  DecimalFormat sizeFormat = new DecimalFormat("#,##0.00");
					  
					  String size = sizeFormat.format(Float.parseFloat(""+mb)/1024f) + " Mb";
				
					  String message =  "<b>"+ rowListener.adapter.browser.getString(R.string.vtitle) +":</b> "+info.name;
					  message = message.concat( "<br><br><b>"+ rowListener.adapter.browser.getString(R.string.vpath) +":</b> "
							  +info.data.substring(0, info.data.lastIndexOf("/")));
					  if (dimensions != null)
						  message = message.concat("<br><br><b>"+ rowListener.adapter.browser.getString(R.string.vpicture) +":</b> "+dimensions);
					 
					  message = message.concat( "<br><br><b>"+ rowListener.adapter.browser.getString(R.string.vdur) +":</b> "+duration);
					  message = message.concat("<br><br><b>"+ rowListener.adapter.browser.getString(R.string.vadded) +":</b> "+dateAdded);
					  message = message.concat("<br><br><b>"+ rowListener.adapter.browser.getString(R.string.vsize) +":</b> "+size);
					  
					  String title =   "<b>"+ rowListener.adapter.browser.getString(R.string.vtitle) +":</b> ";
					  alert.setMessage(Html.fromHtml(title)+info.name+"\n");
					  alert.setIcon(R.drawable.ic_launcher)
	     				.setTitle(rowListener.adapter.browser.self.getString(R.string.video_info_sett))
	     				.setMessage(Html.fromHtml(message))
	     				.setNegativeButton(rowListener.adapter.browser.self.getString(R.string.close), new ViewerCloseListener(this));
				

		
		 
   			AlertDialog infoDialog = alert.show(); 
   			
   			((TextView)infoDialog.findViewById(android.R.id.message)).setTextSize(16);
   			
   			
			}
   		 }
		
		break;
		
		
		case "share":
			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			// The stream extra carries the uri exactly as parsed from the row path.
			shareIntent.putExtra(Intent.EXTRA_STREAM, uri );
			shareIntent.setType("video/mp4");
			rowListener.adapter.browser.startActivity(Intent.createChooser(shareIntent, rowListener.adapter.browser.getResources().getText(R.string.send_to)));
		break;
		
		// Keys other than the four above do nothing.
		default:
		
		break;
		}
	}
}
