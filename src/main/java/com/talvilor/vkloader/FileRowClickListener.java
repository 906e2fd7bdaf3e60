package com.talvilor.vkloader;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.util.HashMap;

/**
 * Opens the options menu for the list row at a fixed position captured when the row was bound.
 */
class FileRowClickListener implements View.OnClickListener {
		
		public FileRowClickListener(FileListAdapter parent, int pos) {
			adapter = parent;
			position = pos;
		}
		
		final FileListAdapter adapter;
		final int position;

		@Override
		public void onClick(View v) {
			String pstr = (String) ((HashMap<String, String>)adapter.items.get(position)).get("name");
			final File file = new File((String) ((HashMap<String, String>)adapter.items.get(position)).get("path"));  
			// The same "path" string feeds both the Uri used for resolver calls and the File used
			// for direct deletion.
			final Uri uri = Uri.parse((String) ((HashMap<String, String>)adapter.items.get(position)).get("path"));
	    
			        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.browser.self);
					builder.setTitle(adapter.browser.self.getString(R.string.file_options));
	     			builder.setIcon(R.drawable.ic_launcher);
	     			// Item order in R.array.video_menu must match the positions that ActionMenuMap
	     			// turns into action keys.
	     			builder.setItems(adapter.browser.getResources().getStringArray(R.array.video_menu), new FileOptionsClickListener(this, uri, file));
	     			AlertDialog dialog = builder.create();
	     			dialog.show();

		}

}
