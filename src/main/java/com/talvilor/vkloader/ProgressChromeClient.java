/*
 * Shows a WebView's load progress as a percentage in the activity's text view. Once progress
 * passes 90, it sends message 131 to the activity's handler.
 */
package com.talvilor.vkloader;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final MainActivity activity;

    ProgressChromeClient(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        activity.progressText.setText("\n    " + String.valueOf(newProgress) + "%");
        // The test holds for every later update above 90, so message 131 can be sent more than
        // once, for example at 95 and again at 100.
        if (newProgress > 90) {
            activity.handler.sendEmptyMessage(131);
        }
    }
}
