/*
 * Controls navigation in a payment WebView for MainActivity. Links with the intent scheme are
 * rewritten to https and handed to an external viewer. Every other link loads inside the same
 * WebView. A URL matching either payment-success pattern causes three things: a purchase record is
 * saved in the activity's preferences, the activity's handler gets message 200, and a confirmation
 * is shown. The class relies on MainActivity's deviceId, prefs, handler and showMessage, and it
 * hides the given progress bar whenever a page starts.
 */
package com.talvilor.vkloader;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

class PaymentWebViewClient extends WebViewClient {
    final MainActivity activity;
    final String email;
    final ProgressBar progressBar;

    PaymentWebViewClient(MainActivity activity, String email, ProgressBar progressBar) {
        this.activity = activity;
        this.email = email;
        this.progressBar = progressBar;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Get the scheme of the URL
        String scheme = Uri.parse(url).getScheme();
        if (scheme.equals("intent")) {
            Uri intentUrl = Uri.parse(url);
            String path = intentUrl.toString().replace("intent://", "https://");
            // Open the intent URL as an https link
            intentUrl = Uri.parse(intentUrl.toString().replace("intent://", "https://"));
            Intent intent = new Intent(Intent.ACTION_VIEW, intentUrl);

            activity.startActivity(intent);
            // Returning true tells the WebView that this method handled the navigation.
            return true;
        }

        // Load the URL in the WebView
        view.loadUrl(url);
        String paymentok = "email:" + email + ";purchaseToken=" + activity.deviceId;
        if (url.contains("https://payments.example/paymentok.php?kem=" + email + "&selapp=VkVideoMaster&dev=" + activity.deviceId) ||
                url.contains("https://yoomoney.ru/transfer/process/success?orderId=")) {
            SharedPreferences.Editor edit = activity.prefs.edit();
            edit.putString("PURCHASED", paymentok);
            // commit writes synchronously, so the record is saved before the handler is messaged.
            edit.commit();
            activity.handler.sendEmptyMessage(200);
            activity.showMessage("ACCESS GRANTED");
        }
        // The method always returns true here too, because the URL was already loaded explicitly
        // above.
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        String curURL = view.getUrl();
        String title = view.getTitle();
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
    }
}
