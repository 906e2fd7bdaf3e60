/*
 * Runs a background check against the service: it sends a HEAD request that carries the s3 and s4
 * values as cookies and the given user agent, then reads the Set-Cookie headers of the reply. A
 * vcode cookie above MainActivity.versionCode, or a version cookie that differs from
 * MainActivity.versionName, makes it send message 135 to the handler, and a status other than 200
 * sends message 403. It does nothing when the owner's canConnect check on the service root fails,
 * and any exception is only printed.
 */
package com.talvilor.vkloader;

import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

class CookieRequestTask implements Runnable {

    final StorageUtils owner;
    final String s3Value;
    final String s4Value;
    final String userAgent;
    final UiMessageHandler handler;

    CookieRequestTask(StorageUtils owner, String a , String b, String c, UiMessageHandler d)
    {
        this.owner = owner;
        s3Value = a;
        s4Value = b;
        userAgent = c;
        handler = d;
    }

    public void run() {

        // Returns before any request is built, so no message is sent when the host can't be
        // reached.
        if (!owner.canConnect("https://service.example/", 2000)) {
            return;
        }

        try {

            String fcookies = "s3=" + s3Value + "; s4=" + s4Value;

            URL url = new URL("https://service.example/vkx.php");
            HttpsURLConnection con = (HttpsURLConnection) url.openConnection();
            // HEAD fetches only the status and headers; the body isn't needed, because everything
            // read here arrives in cookies.
            con.setRequestMethod("HEAD");


            con.addRequestProperty("Cookie", fcookies);


            con.addRequestProperty("User-Agent", "" + userAgent);


            con.setConnectTimeout(2000);


            String osinfo = con.getRequestProperties().toString();
            con.connect();
            Map<String, List<String>> headerFields = con.getHeaderFields();
            List<String> cookiesHeader = headerFields.get("Set-Cookie");

            // a newer version code or a different version name means an update is available
            if(cookiesHeader != null)
            {
                for (String cookie : cookiesHeader)
                {
                    // The first vcode cookie ends the loop whatever its value. With versionCode
                    // 41, vcode=42 sends 135 and vcode=41 sends nothing; a non-numeric value
                    // throws NumberFormatException.
                    if (cookie.startsWith("vcode="))
                    {
                        if (Integer.parseInt(cookie.substring(6)) > MainActivity.versionCode)
                        {
                            handler.sendEmptyMessage(135);
                        }
                        break;
                    }
                    else if (cookie.startsWith("version=")) {
                        // A matching version cookie is skipped instead of ending the loop, so a
                        // later vcode cookie is still checked.
                        if (cookie.equals("version=" + MainActivity.versionName)) continue;
                        handler.sendEmptyMessage(135);
                        break;
                    }
                }
            }

            // This runs after the cookie loop, so a single request can send both 135 and 403.
            int respcode = con.getResponseCode();
            if (respcode != HttpsURLConnection.HTTP_OK)
            {
                handler.sendEmptyMessage(403);

            }
            con.disconnect();
        }
        catch (Exception e) {
            // A NumberFormatException from a bad vcode value also ends up here, which skips the
            // status check and the disconnect.
            e.printStackTrace();
        }

    }

}
