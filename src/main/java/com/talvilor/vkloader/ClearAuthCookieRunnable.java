/*
 * Loads a javascript: URL into the activity's WebView that calls the page's setCookie for
 * "last_auth", then reloads. The page must define setCookie.
 */
package com.talvilor.vkloader;

class ClearAuthCookieRunnable implements Runnable {
    final UiMessageHandler handler;

    ClearAuthCookieRunnable(UiMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        String clearfirefoxcookie = "javascript: setCookie(\"last_auth\", 0, -86400); window.location.reload(true);";
        handler.activity.webView.loadUrl(clearfirefoxcookie);
    }
}
