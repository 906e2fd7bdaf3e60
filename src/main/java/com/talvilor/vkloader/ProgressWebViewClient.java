/*
 * WebView client that claims every URL load as handled by returning true from
 * shouldOverrideUrlLoading, so the WebView never follows a navigation itself. The given progress
 * bar is hidden as soon as a page starts loading, and the finish and resource callbacks do
 * nothing.
 */
package com.talvilor.vkloader;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

class ProgressWebViewClient extends WebViewClient{

    final ProgressBar progressBar;
    final MainActivity activity;

    ProgressWebViewClient(MainActivity activity, ProgressBar progressBar)
    {
        this.activity = activity;
        this.progressBar = progressBar;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url)
    {

    }

    @Override
    public void onLoadResource (WebView view, String url) {
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        progressBar.setVisibility(View.GONE);
    }

}
