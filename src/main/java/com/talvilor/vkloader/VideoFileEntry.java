/*
 * Immutable record of one video's media fields, set once in the constructor. The private fields
 * are read only by toString, the others by the options menu.
 */
package com.talvilor.vkloader;

import android.net.Uri;

import java.util.Date;

class VideoFileEntry {
    public VideoFileEntry(long id, Uri uri, String name, String dateAdded, String owner, String relativePath,
                          String volumeName, String data, String extra, int durationMs, double sizeBytes) {
        this.id = id;
        this.uri = uri;
        this.name = name;
        this.dateAdded = dateAdded;
        this.owner = owner;
        this.relativePath = relativePath;
        this.volumeName = volumeName;
        this.data = data;
        this.extra = extra;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
    }

    private final long id;
    final Uri uri;
    final String name;
    final String dateAdded;
    private final String volumeName;
    private final String owner;
    private final String relativePath;
    final String data;
    private final String extra;
    final int durationMs;
    final double sizeBytes;
    
    @Override
    public String toString() {
    		// dateAdded must be whole seconds as a decimal string. It is multiplied by 1000 for
    		// Date, so a non-numeric value makes toString throw NumberFormatException.
    		String str = "id="+id+" uri="+uri+" name="+name+" duration="+ durationMs  + " size="+sizeBytes+" owner="+owner+" relpath="+relativePath+
    				" vname="+volumeName+" data="+data+" added="+(new Date(Long.parseLong(dateAdded)*1000L))+" dat="+dateAdded+" tags="+extra +
    				"\n";
        	return str;	
    }
  }
