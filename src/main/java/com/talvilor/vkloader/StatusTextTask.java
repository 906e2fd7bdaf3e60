/*
 * Carries one text from a worker thread to the UI thread. MainActivity.setStatusText posts it with
 * runOnUiThread, because views may only be changed there.
 */
package com.talvilor.vkloader;

/**
 * Shows a status text under the video's title; posted to the UI thread.
 */
class StatusTextTask implements Runnable {
    final MainActivity activity;
    final String text;

    StatusTextTask(MainActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        activity.statusText.setText(text);
    }
}
