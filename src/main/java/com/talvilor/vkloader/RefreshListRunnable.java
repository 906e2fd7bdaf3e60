/*
 * Calls refreshVideoList; VideoListLoader posts it to the UI thread after sorting the items.
 */
package com.talvilor.vkloader;

class RefreshListRunnable implements Runnable {
    final VideoListLoader loader;

    RefreshListRunnable(VideoListLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.browser.refreshVideoList();
    }
}
