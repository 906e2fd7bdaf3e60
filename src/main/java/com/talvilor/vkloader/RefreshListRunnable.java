package com.talvilor.vkloader;

class RefreshListRunnable implements Runnable {
    final VideoListLoader loader;

    RefreshListRunnable(VideoListLoader aThis) {
        loader = aThis;
    }

    @Override
    public void run() {
        loader.browser.refreshVideoList();
    }
}
