/*
 * Controls navigation in the main activity's WebView. While resources load, it falls back from the
 * first remote start page to a second one and then to a bundled asset page when a 404 title
 * appears. It also saves the last plain mobile page to preferences, swaps counter and feed URLs
 * for the activity's fallback URL, and copies an id from a query parameter into a cookie. Clicked
 * links go either to outside activities (store, site, intent and OAuth links) or back into the
 * same view after message 130 is posted. Each page start also schedules a delayed redirect task.
 */
package com.talvilor.vkloader;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;


class MainWebViewClient extends WebViewClient
{
    /**
     * True between onPageStarted and onPageFinished for the current page.
     */
    boolean loading;
    final MainActivity activity;

    MainWebViewClient(MainActivity activity)
    {
        this.activity = activity;
    }

    public void onLoadResource(WebView view, String url)
    {
        // Same two-step fallback as onReceivedError, but here for a server that answers with a 404
        // page instead of a network error, detected by the page title.
        if ((view.getUrl() != null) && (view.getUrl().equals("https://talvilor.com/vk/")) && view.getTitle().contains("404 Not Found"))
        {
            activity.webView.loadUrl("https://vkvid.com/vk/");
        }
        else if ((view.getUrl() != null) && (view.getUrl().equals("https://vkvid.com/vk/")) && view.getTitle().contains("404 Not Found"))
        {
            activity.webView.loadUrl("file:///android_asset/index_ru.html");
        }
        else
        {
            CookieManager manager = CookieManager.getInstance();
            String cookies = manager.getCookie(url);

            // Same condition as in shouldOverrideUrlLoading, which also shows a progress page
            // first; here only message 111 goes to the handler and normal processing is skipped.
            if (url.startsWith("https://vk.com/login.php?u=2&to=") && activity.currentUrl.contains("vk.com/video") && cookies.contains("solution429"))
            {
                activity.handler.sendEmptyMessage(111);
            }
            else
            {
                super.onLoadResource(view, url);

                // Only the main document URL is stored, not sub-resources, and icons, images and
                // URLs with & are excluded: a mobile-site path with no & is kept, one carrying
                // &z=1 is skipped.
                if (url.equals(view.getUrl()))
                {
                    if (url.startsWith("https://m.vk.com/"))
                    {
                        if (!url.contains(".ico" ) && !url.contains(".jpg" ) && !url.contains(".png" ) && !url.contains("&"))
                        {
                            activity.prefs.edit().putString("last_page", url).apply();
                        }
                    }
                }

                // Both the error image and a 404 title must match. Loading stops and the title is
                // blanked by script before the first start page loads, so the old 404 title is
                // gone when the title checks above run for the new page.
                if (url.contains("error404.png") && view.getTitle().contains("404"))
                {
                    activity.webView.stopLoading();
                    activity.webView.loadUrl("javascript:document.title=''");
                    activity.webView.loadUrl("https://talvilor.com/vk/");
                }
                else
                {
                    // This runs for every sub-resource, so one matching counter, bookmarks, feed
                    // or logo request anywhere on a page replaces the whole view with the
                    // activity's fallback URL.
                    if (url.contains("top-fwz") || url.contains("scorecardresearch") || url.contains("stats.vk") ||
                            url.contains("tns-counter") || url.contains("vk.com/bookmarks") || url.contains("vk.com/feed") ||
                            url.contains("vk.com/images/icons/favicons/fav_logo"))
                    {
                        activity.webView.loadUrl(activity.fallbackUrl);
                    }

                    if (url.contains(".mail.ru/") && url.contains("&vk_id="))
                    {
                        String vkidValue;

                        // The value starts 7 characters after the match, the length of &vk_id=,
                        // and ends at the next & if any: for ...&vk_id=123&x=1 the result is 123,
                        // and for ...&vk_id=123 it is also 123.
                        String vkid = url.substring((url.indexOf("&vk_id="))+7);

                        if (vkid.contains("&"))
                        {
                            vkidValue = vkid.substring(0, vkid.indexOf("&"));
                        }
                        else
                        {
                            vkidValue = vkid;
                        }

                        // Stored as a vkid cookie for the first remote start page's host, so it is
                        // sent with later requests to that host.
                        manager.setCookie("https://talvilor.com", "vkid=" + vkidValue);
                    }
                }
            }
        }
    }

    public void onPageFinished(WebView view, String url)
    {
        loading = false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon)
    {
        loading = true;  //start page is loading...

        // The task gets this start's URL and view and runs 5 seconds later; each new page start
        // posts another task without removing earlier ones.
        UrlRedirectTask task = new UrlRedirectTask(this, url, view);

        activity.handler.postDelayed(task, 5000);
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
    {
        // Network failures of the first remote start page move to the second, and failures of the
        // second move to the bundled asset page; errors on any other URL keep the default
        // handling.
        if (failingUrl.contains("https://talvilor.com/vk/"))
        {
            activity.webView.loadUrl("https://vkvid.com/vk/");
        }
        else if (failingUrl.contains("https://vkvid.com/vk/"))
        {
            activity.webView.loadUrl("file:///android_asset/index_ru.html");
        }
        else
        {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        CookieManager cookieManager = CookieManager.getInstance();
        String cookies = cookieManager.getCookie(url);

        // Following the docs link returns to the first start page. A non-empty pendingUrl triggers
        // processUrl on the activity's currentUrl, then pendingUrl is reset, so this runs once per
        // pending value.
        if (url.equals("https://vk.com/docs"))
        {
            view.loadUrl("https://talvilor.com/vk/");

            if (!activity.pendingUrl.isEmpty())
            {
                activity.processUrl(activity.currentUrl);

                activity.pendingUrl = "";
            }

            return true;
        }
        // A tracking redirect carrying unauth_id is stopped and replaced by the mobile sign-in
        // page.
        if (url.contains("https://trk.mail.ru/") && url.contains("?unauth_id="))
        {
            view.stopLoading();

            view.loadUrl("https://m.vk.com/join?vkid_auth_type=sign_in");

            return true;
        }
        else if (url.startsWith("https://vk.com/login.php?u=2&to=") && activity.currentUrl.contains("vk.com/video") &&
                cookies.contains("solution429"))
        {
            // The progress page is shown first, then messages 130 and 111 are sent to the handler
            // in that order.
            activity.webView.loadUrl("file:///android_asset/progress.html");

            activity.handler.sendEmptyMessage(130);
            activity.handler.sendEmptyMessage(111);

            return true;
        }
        else
        {
            Uri uri = Uri.parse(url);

            //по рынку переходим на приложение и далее по оригинальной ссылке
            if (uri.getScheme().equals("market"))
            {
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage("com.vkontakte.android");
                if (intent != null)
                {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    activity.startActivity(intent);

                    return true;
                }
                else
                {
                    Intent intent2;

                    try
                    {
                        intent2 = new Intent(Intent.ACTION_VIEW);
                        intent2.setData(Uri.parse(url));

                        Activity a = (Activity) view.getContext();

                        a.startActivity(intent2);

                        return true;
                    }
                    catch (final ActivityNotFoundException anfe)
                    {
                        intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/" + uri.getHost() + "?" + uri.getQuery()));

                        activity.startActivity(intent2);

                        return true;
                    }
                }
            }
            else if (uri.getScheme().equals("site"))
            {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString().replace("site://", "https://")));

                activity.startActivity(intent);

                return true;
            }
            else if (uri.getScheme().equals("intent"))
            {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString().replace("intent://", "https://")));

                activity.startActivity(intent);

                return true;
            }
            else if (url.contains("/accounts.google.com/o/oauth2/"))
            {
                // OAuth pages on this path are handed to whatever app handles the link instead of
                // loading in the WebView.
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                activity.startActivity(intent);

                return true;
            }
            else
            {
                // Every other link is loaded in this same view after message 130 is sent;
                // returning true keeps the WebView from also loading it by itself.
                activity.handler.sendEmptyMessage(130);

                view.loadUrl(url);

                return true;
            }
        }
    }
}
