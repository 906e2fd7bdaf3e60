/*
 * Binds an activity and a url so that openLogin can post the WebView load to the UI thread from a
 * loader thread.
 */
package com.talvilor.vkloader;

/**
 * Loads a page in the activity's WebView; posted to the UI thread.
 */
class LoadUrlTask implements Runnable {
    final MainActivity activity;
    final String url;

    LoadUrlTask(MainActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void run() {
        activity.webView.loadUrl(url);
    }
}
