/*
 * Adapts a list of string maps into file rows for the browser. Each row shows the "name" and
 * "prop" values, hands taps on the row body to RowClickListener and taps on its button to
 * FileRowClickListener. The button is hidden when the entry's "path" is empty. The list is kept by
 * reference, not copied, so changes the browser makes to it show on the next redraw.
 */
package com.talvilor.vkloader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class FileListAdapter extends BaseAdapter implements ListAdapter {
	
     public FileListAdapter(final AndroidFileBrowser browser, ArrayList<HashMap<String, String>> entries, Context context){
    	 super();
    	 this.browser = browser;
    	 items = entries;
	     this.context = context;
	      
     }
     Context context;
	 ArrayList<HashMap<String, String>> items;
	 
	 final AndroidFileBrowser browser;

	 @Override
	 public int getCount() {
	  return items.size();
	 }

	 @Override
	 public Object getItem(int pos) {
	  return items.get(pos);
	 }
	
	 @Override
	 public long getItemId(int pos) {
	  // Every row reports id 0, so ids cannot tell rows apart.
	  return 0;
	 }

	 @Override
	 public View getView(int pos, View view, ViewGroup parent) {
	  View v = view;
	  // Recycled rows are reused as they are; every text and listener is set again below, so
	  // nothing from an earlier position remains.
	  if (v == null) {
	   LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	   v = vi.inflate(R.layout.file_row, null);
	  }
	  TextView textView1 = v.findViewById(R.id.text1);
	  
	  String text = items.get(pos).get("name");
	  textView1.setText(text);
	  TextView textView2 = v.findViewById(R.id.text2);
	  
	  textView2.setText(items.get(pos).get("prop"));
	  LinearLayout layout = v.findViewById(R.id.lay);
	  layout.setOnClickListener(new RowClickListener(this, pos));
		
	  ImageButton ibutton = v.findViewById(R.id.rowbtn);
	  
	  // Each entry needs a "path" value, empty for rows without options, since a null path fails
	  // on isEmpty.
	  ibutton.setVisibility(items.get(pos).get("path").isEmpty()
		  ? View.GONE : View.VISIBLE);
	  
	  
      ibutton.setOnClickListener(new FileRowClickListener(this, pos));
	  
	  return v;
	 }
}
