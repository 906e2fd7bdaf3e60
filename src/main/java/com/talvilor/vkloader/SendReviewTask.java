/*
 * Sends a user's review to the service as one GET request. The message, the stored PURCHASED value
 * and a device string are each Base64 encoded and placed in the query together with the
 * URL-encoded email. The task only connects and reads the headers, reports nothing back and prints
 * any failure.
 */
package com.talvilor.vkloader;

import android.os.Build;
import android.util.Base64;

import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;

class SendReviewTask implements Runnable {

    final AndroidFileBrowser browser;
    final String message;
    final String email;

    SendReviewTask(AndroidFileBrowser browser, String message, String email)
    {
       this.browser = browser;
       this.message = message;
       this.email = email;
    }

    @Override
    public void run() {
        try {

            byte[] data = message.getBytes(StandardCharsets.UTF_8);
            String base64_message = Base64.encodeToString(data, Base64.NO_WRAP);
            // Swaps the Base64 characters +, / and = for ., _ and - so the text can go in the
            // query unescaped; e.g. "ab?" encodes to YWI/ and is sent as YWI_.
            base64_message = base64_message.replace("+", ".").replace("/", "_").replace("=", "-");

            String base64_purchase;

            // _TRIAL_ is sent when no purchase has been stored; this value and modInfo keep the
            // standard Base64 characters.
            data = browser.prefs.getString("PURCHASED", "_TRIAL_").getBytes(StandardCharsets.UTF_8);
            base64_purchase = Base64.encodeToString(data, Base64.NO_WRAP);

            // A string shaped like v<versionName>|<Android release>|<maker> <model>, Base64
            // encoded before sending.
            String modInfo = "v" + MainActivity.versionName + "|" + Build.VERSION.RELEASE + "|";
            modInfo += Build.MANUFACTURER + " " + Build.MODEL;

            data = modInfo.getBytes(StandardCharsets.UTF_8);
            modInfo = Base64.encodeToString(data, Base64.NO_WRAP);

            URL url = new URL("https://service.example/appreview.php?msg=" + base64_message + "&em=" + URLEncoder.encode(String.valueOf(email), "UTF-8") + "&mod=" + modInfo + "&tr=" + base64_purchase);

            TlsSocketFactory tlsfactory = new TlsSocketFactory();
            // Sets the process-wide default, so HTTPS connections opened later anywhere in the app
            // also get TlsSocketFactory's protocol list.
            HttpsURLConnection.setDefaultSSLSocketFactory(tlsfactory);

            ((HttpsURLConnection) url.openConnection()).setSSLSocketFactory(tlsfactory);

            HttpsURLConnection con = (HttpsURLConnection) url.openConnection();

            con.setConnectTimeout(2000);
            con.connect();

            // Reading the headers makes the request go out and the reply arrive; the reply itself
            // is ignored.
            con.getHeaderFields();
        } catch (Exception se) {
            se.printStackTrace();
        }

    }

}
