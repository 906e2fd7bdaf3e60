/*
 * Sends the activity's WebView to the site's mobile login page when the dialog button is pressed.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class LoginClickListener implements DialogInterface.OnClickListener {
    final UiMessageHandler handler;

    LoginClickListener(UiMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        handler.activity.webView.loadUrl("https://m.vk.com/login");
    }
}
