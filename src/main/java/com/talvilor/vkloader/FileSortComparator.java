/*
 * Orders VideoFileEntry items by the browser's sortBy value, which is read again on every
 * comparison.
 */
package com.talvilor.vkloader;

import java.util.Comparator;

class FileSortComparator implements Comparator {
    final VideoListLoader loader;

    FileSortComparator(VideoListLoader loader) {
        this.loader = loader;
    }

    /**
     * sortBy 2 puts the newest dateAdded first, 3 puts the largest size first and 1 sorts names
     * ascending. Any other value returns 0, so the stable Collections.sort keeps the query order.
     */
    public int compareItems(VideoFileEntry paramInt1, VideoFileEntry paramInt2) {
     if (loader.browser.sortBy == 2) {
          return paramInt2.dateAdded.compareTo(paramInt1.dateAdded);
      }else if (loader.browser.sortBy == 3){
         return Double.compare(paramInt2.sizeBytes, paramInt1.sizeBytes);
     } else if (loader.browser.sortBy == 1){
         return paramInt1.name.compareTo(paramInt2.name);
     }
       return 0;
    }

    @Override
    public int compare(Object o, Object o2) {
        return compareItems((VideoFileEntry)o, (VideoFileEntry)o2);
    }
}
