package com.talvilor.vkloader;

import android.webkit.WebView;

/**
 * Switches to the mirror when the primary page has not finished loading.
 */
class UrlRedirectTask implements Runnable {
    final MainWebViewClient owner;
    final String url;
    final WebView view;

    UrlRedirectTask(MainWebViewClient owner, String url, WebView view) {
        this.owner = owner;
        this.url = url;
        this.view = view;
    }

    @Override
    public void run() {
        // Only acts if the loading flag is still set and this task was made for the primary URL.
        if (owner.loading && url.equals("https://talvilor.com/vk/")) {
            String wurl = view.getUrl();
            // The view must still show the primary URL, or none yet, so a page reached since then
            // is not replaced.
            if (wurl == null || wurl.equals("https://talvilor.com/vk/")) {
                owner.activity.webView.loadUrl("https://vkvid.com/vk/");
            }
        }
    }
}
