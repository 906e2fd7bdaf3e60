/*
 * Opens the options dialog for one file row. It builds both a File and a Uri from the row's "path"
 * value and hands them, with itself, to FileOptionsClickListener, which acts on the chosen
 * video_menu item.
 */
package com.talvilor.vkloader;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.View;

import java.io.File;

class FileRowClickListener implements View.OnClickListener {
		
		public FileRowClickListener(FileListAdapter adapter, int position) {
			this.adapter = adapter;
			this.position = position;
		}
		
		final FileListAdapter adapter;
		final int position;

		@Override
		public void onClick(View v) {
			// position is read at click time, so if the list changed after the row was drawn, a
			// different entry may be used.
			final File file = new File(adapter.items.get(position).get("path"));  
			// Uri.parse of a plain path gives a uri with no scheme, so uri and file hold the same
			// text in two forms.
			final Uri uri = Uri.parse(adapter.items.get(position).get("path"));
	    
			        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.browser.self);
					builder.setTitle(adapter.browser.self.getString(R.string.file_options));
	     			builder.setIcon(R.drawable.ic_launcher);
	     			builder.setItems(adapter.browser.getResources().getStringArray(R.array.video_menu), new FileOptionsClickListener(this, uri, file));
	     			AlertDialog dialog = builder.create();
	     			dialog.show();

		}

}
