/*
 * Drives MainActivity through its screens under Robolectric, with a Host pumping services,
 * downloads and the main looper. The tests cover the start page and the remembered page, links
 * resolved into a title, thumbnail and per-quality rows, failures ending in their dialogs, wall
 * posts with several videos, the quality dialog, copying a link, WebViewClient routing with mirror
 * fallback, and permission prompts. Resolving a link is shared through DownloadTest.resolved.
 * Every runUntil(() -> true) call only flushes the main looper once.
 */
package com.talvilor.vkloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static String lastUrl(MainActivity a) {
        // Reads the last URL the shadow saw passed to loadUrl, including javascript: calls.
        return shadowOf(a.webView).getLastLoadedUrl();
    }

    @Test
    public void startsOnItsPageWithBillingAndLicenceCheckedAndNewsOnce() throws Exception {
        // The Host is built before the activity so its providers and servers already exist during
        // setup.
        Host host = new Host();
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.START_PAGE, lastUrl(first));
        assertTrue(first.urlInput.isShown());
        // The billing query completes asynchronously, so the test waits for product details
        // instead of asserting right away.
        host.runUntil(() -> first.productDetails != null);
        assertEquals("[ProductDetails{productId='full_access_0.99', productType='inapp'}]", first.productDetails.toString());
        assertFalse(MainActivity.billingGranted);
        AlertDialog news = Host.dialog();
        assertEquals(first.getString(R.string.news_msg), Host.message(news));
        news.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The click's work is flushed before the preference is read. The key is "show_news"
        // followed by releaseNumber.
        host.runUntil(() -> true);
        assertFalse(first.prefs.getBoolean("show_news" + MainActivity.releaseNumber, true));

        // commit() writes synchronously, so the second activity already sees the remembered page
        // and the flag that makes it reopen.
        first.prefs.edit().putBoolean("last_page_check", true).putString("last_page", "https://m.vk.com/video-1_103").commit();
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The latest dialog is still the first one, which shows the second activity did not show
        // the news again.
        assertSame(news, Host.dialog());
        assertEquals("https://m.vk.com/video-1_103", lastUrl(second));
    }

    @Test
    public void typedLinkShowsTitleThumbnailAndSizes() throws Exception {
        Host host = new Host();
        MainActivity a = DownloadTest.resolved(host, "https://vk.com/video-1_101");
        assertEquals("Прогулка по Неве", a.titleView.getText().toString());
        assertEquals(View.VISIBLE, a.thumbnailView.getVisibility());
        for (int i = 0; i < MainActivity.QUALITY_KEYS.length; i++) {
            // For this video only the first four quality rows are shown and the rest are GONE.
            assertEquals(i < 4 ? View.VISIBLE : View.GONE, a.infoRows.get(i).getVisibility());
        }
        assertEquals("0Mb", a.bandSizeViews.get(3).getText().toString());
        assertEquals(View.GONE, a.loadingOverlay.getVisibility());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void liveVideoWithoutPreviewOrNetworkStillShowsItsTitle() throws Exception {
        Host host = new Host();
        MainActivity a = DownloadTest.resolved(host, "https://vk.com/video-1_110");
        assertEquals("Прямой эфир", a.titleView.getText().toString());
        assertEquals("0Mb", a.bandSizeViews.get(0).getText().toString());
        assertEquals(View.VISIBLE, a.thumbnailView.getVisibility());

        // The title is hidden first, and the thumbnail comes from a host under the reserved
        // .invalid domain, which cannot resolve. The test passes only if the task's failure path
        // shows the title again.
        a.titleView.setVisibility(View.GONE);
        new ImageLoadTask(a, a.thumbnailView).execute(new String[]{"https://preview.invalid/v110.jpg"});
        host.runUntil(() -> a.titleView.getVisibility() == View.VISIBLE);
    }

    @Test
    public void eachKnownFailureEndsInItsDialog() throws Exception {
        Host host = new Host();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each pair is a link and the expected dialog message. All the links are processed in
        // order on one activity.
        String[][] cases = {
                {"https://vk.com/video-1_104", a.getString(R.string.removed_video)},
                {"https://vk.com/video-1_105", a.getString(R.string.incorrect_list)},
                {"https://vk.com/video-1_106", a.getString(R.string.notvkvideo)},
                {"https://vk.com/video-1_107", a.getString(R.string.friend_content2)},
                {"https://vk.com/video-1_108", a.getString(R.string.unknown_files3)},
                {"https://m.vk.com/album-1_999", a.getString(R.string.unkerror)},
                {"https://sun9.userapi.com/photo-1_301.jpg", a.getString(R.string.link_jpg)},
                {"https://vk.com/video-1_999", a.getString(R.string.unkerror)},
        };
        for (String[] c : cases) {
            a.processUrl(c[0]);
            // A dismissed dialog stays the latest one, so the wait matches this case's message
            // rather than any dialog.
            host.runUntil(() -> Host.dialog() != null && c[1].equals(Host.message(Host.dialog())));
            Host.dialog().dismiss();
            // This case also sends the WebView to the login page.
            if (c[0].endsWith("_107")) {
                assertEquals("https://vk.com/login", lastUrl(a));
            }
        }
        assertEquals(View.GONE, a.downloadPanel.getVisibility());
        // Half a second of looper time runs delayed work, after which the last load is a
        // javascript: call that sets a cookie.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(lastUrl(a).startsWith("javascript: setCookie(\"last_auth\""));
    }

    @Test
    public void pageOnlyVideoResolvesFromItsPage() throws Exception {
        MainActivity a = DownloadTest.resolved(new Host(), "https://vk.com/video-1_109");
        assertEquals("Репетиция", a.titleView.getText().toString());
        assertEquals("https://localhost/media/v109_360.mp4", a.videoInfo.get("url360"));
    }

    @Test
    public void wallPostOffersItsVideos() throws Exception {
        Host host = new Host();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.processUrl("https://vk.com/wall-1_501");
        // The wait keys on the list dialog's title, since the dialog appears only after the post
        // is fetched.
        host.runUntil(() -> a.getString(R.string.several_video2).equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        ShadowAlertDialog choice = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertArrayEquals(new CharSequence[]{"Прогулка по Неве", "Лекция о мостах"}, choice.getItems());
        // Picking index 1 resolves the second video, whose title then appears.
        choice.clickOnItem(1);
        host.runUntil(() -> a.titleView.getVisibility() == View.VISIBLE);
        assertEquals("Лекция о мостах", a.titleView.getText().toString());
    }

    @Test
    public void qualityDialogPlaysOrDownloads() throws Exception {
        Host host = new Host();
        host.grantStorage();
        MainActivity a = DownloadTest.resolved(host, "https://vk.com/video-1_101");
        // Tapping the thumbnail opens the quality dialog. Item 0 plays online, and later items are
        // qualities with sizes, with item 4 being 720p.
        a.thumbnailView.performClick();
        host.runUntil(() -> true);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Смотреть онлайн", dialog.getItems()[0].toString());
        assertEquals("720p HD   0Mb", dialog.getItems()[4].toString());
        dialog.clickOnItem(0);
        Intent play = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("https://localhost/media/v101_360.mp4", play.getDataString());
        assertEquals("video/*", play.getType());

        a.thumbnailView.performClick();
        host.runUntil(() -> true);
        // Item 3 downloads; the saved name ending "(480p)" shows it is the 480p entry.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        host.runUntil(() -> !a.downloadInfo.isEmpty());
        // The end toast needs the Host to fetch the request and send its completion broadcast.
        host.runUntil(() -> a.getString(R.string.dwn_end).equals(Host.toast()));
        assertTrue(DownloadTest.savedFile(host, "Прогулка по Неве(480p).mp4") != null);
    }

    @Test
    public void copyLinkPutsTheFieldOnTheClipboardAndOpensThePlayer() throws Exception {
        MainActivity a = DownloadTest.resolved(new Host(), "https://vk.com/video-1_103");
        // The one button both copies the typed link and starts a viewer on the resolved 360p file.
        a.findViewById(R.id.shareButton).performClick();
        ClipboardManager clipboard = a.getSystemService(ClipboardManager.class);
        assertEquals("https://vk.com/video-1_103", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals("https://localhost/media/v103_360.mp4", open.getDataString());
        assertEquals("video/mp4", open.getType());
    }

    @Test
    public void browsingRoutesLinksOutOfTheWebView() throws Exception {
        Host host = new Host();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebViewClient client = shadowOf(a.webView).getWebViewClient();
        String[][] outside = {
                {"market://details?id=com.vkontakte.android", "market://details?id=com.vkontakte.android"},
                {"intent://vk.com/video-1_101#Intent;end", "https://vk.com/video-1_101#Intent;end"},
                {"site://appvendor.example/help", "https://appvendor.example/help"},
                {"https://accounts.google.com/o/oauth2/auth?client_id=1", "https://accounts.google.com/o/oauth2/auth?client_id=1"},
        };
        for (String[] c : outside) {
            // True means the WebView itself did not load the link.
            assertTrue(client.shouldOverrideUrlLoading(a.webView, c[0]));
            Intent intent = shadowOf(a).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(c[1], intent.getDataString());
        }
        // A link carrying unauth_id is not sent outside; the WebView is sent to the join page
        // instead.
        assertTrue(client.shouldOverrideUrlLoading(a.webView, "https://trk.mail.ru/c/x?unauth_id=7"));
        assertEquals("https://m.vk.com/join?vkid_auth_type=sign_in", lastUrl(a));
        assertTrue(client.shouldOverrideUrlLoading(a.webView, "https://m.vk.com/video"));
        assertEquals("https://m.vk.com/video", lastUrl(a));
        host.runUntil(() -> true);
        assertEquals(View.VISIBLE, a.loadingOverlay.getVisibility());

        // Setting both fields directly makes the next navigation act on a pending link. The start
        // page loads, pendingUrl is cleared, videoUrl takes the link, no outside activity starts,
        // and resolution later shows the title.
        a.pendingUrl = "https://vk.com/video-1_103";
        a.currentUrl = "https://vk.com/video-1_103";
        assertTrue(client.shouldOverrideUrlLoading(a.webView, "https://vk.com/docs"));
        assertEquals(MainActivity.START_PAGE, lastUrl(a));
        assertEquals("", a.pendingUrl);
        assertEquals("https://vk.com/video-1_103", a.videoUrl);
        assertNull(shadowOf(a).getNextStartedActivity());
        host.runUntil(() -> a.titleView.getVisibility() == View.VISIBLE);
    }

    @Test
    public void browsingRemembersPagesAndFallsBackThroughTheMirrors() throws Exception {
        Host host = new Host();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebViewClient client = shadowOf(a.webView).getWebViewClient();
        WebView view = a.webView;
        // loadUrl comes first so the WebView's own URL matches the resource. Only that page is
        // remembered as last_page, not the image.
        view.loadUrl("https://m.vk.com/video-1_101");
        client.onLoadResource(view, "https://m.vk.com/video-1_101");
        client.onLoadResource(view, "https://m.vk.com/images/icon.png");
        assertEquals("https://m.vk.com/video-1_101", PreferenceManager.getDefaultSharedPreferences(a).getString("last_page", ""));
        // The vk_id parameter of this request ends up as a vkid cookie for the app's site.
        client.onLoadResource(view, "https://top.mail.ru/counter?x=1&vk_id=4242&y=2");
        assertTrue(CookieManager.getInstance().getCookie("https://talvilor.com").contains("vkid=4242"));

        // Errors walk the mirrors in order: the first mirror falls back to the second, and the
        // second to the bundled asset page.
        client.onReceivedError(view, -2, "unreachable", "https://talvilor.com/vk/");
        assertEquals("https://vkvid.com/vk/", lastUrl(a));
        client.onReceivedError(view, -2, "unreachable", "https://vkvid.com/vk/");
        assertEquals("file:///android_asset/index_ru.html", lastUrl(a));

        // After five seconds of looper time the last URL is the mirror again. The same holds when
        // onPageStarted comes from a different WebView.
        view.loadUrl(MainActivity.START_PAGE);
        client.onPageStarted(view, MainActivity.START_PAGE, null);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("https://vkvid.com/vk/", lastUrl(a));
        view.loadUrl(MainActivity.START_PAGE);
        client.onPageStarted(new WebView(a), MainActivity.START_PAGE, null);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("https://vkvid.com/vk/", lastUrl(a));

        // Message 130 alone brings up the loading overlay. Progress 95 is shown as "\n    95%",
        // and after a flush the overlay is gone.
        a.handler.sendEmptyMessage(130);
        host.runUntil(() -> a.loadingOverlay.getVisibility() == View.VISIBLE);
        shadowOf(a.webView).getWebChromeClient().onProgressChanged(view, 95);
        assertEquals("\n    95%", a.progressText.getText().toString());
        host.runUntil(() -> true);
        assertEquals(View.GONE, a.loadingOverlay.getVisibility());
    }

    @Test
    public void asksForStorageAndNotificationsOnce() throws Exception {
        Host host = new Host();
        MainActivity a = DownloadTest.resolved(host, "https://vk.com/video-1_103");
        // Resolving a video first asks for notifications with code 1111.
        ShadowActivity.PermissionsRequest notifications = shadowOf(a).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, notifications.requestedPermissions);
        assertEquals(1111, notifications.requestCode);
        // After the denial, messages 112 and 117 do not repeat the notification request; they show
        // the need_perm explanation instead.
        a.onRequestPermissionsResult(1111, new String[]{Manifest.permission.POST_NOTIFICATIONS}, new int[]{PackageManager.PERMISSION_DENIED});
        a.handler.sendEmptyMessage(112);
        a.handler.sendEmptyMessage(117);
        host.runUntil(() -> true);
        assertSame(notifications, shadowOf(a).getLastRequestedPermission());
        AlertDialog explain = Host.dialog();
        assertEquals(a.getString(R.string.need_perm), Host.message(explain));
        // The explanation's negative button leads to the storage request with code 2222.
        explain.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        host.runUntil(() -> true);
        ShadowActivity.PermissionsRequest storageRequest = shadowOf(a).getLastRequestedPermission();
        assertEquals(2222, storageRequest.requestCode);

        host.grantStorage();
        String[] storage = AndroidFileBrowser.getRequiredPermissions();
        // Granting both storage permissions sets storageGranted and stores the asked flag under
        // the prefSuffix key.
        a.onRequestPermissionsResult(2222, storage, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(a.storageGranted);
        assertTrue(a.prefs.getBoolean("disk_permission_asked" + MainActivity.prefSuffix, false));
        a.handler.sendEmptyMessage(117);
        host.runUntil(() -> true);
        // Message 117 now shows no new dialog, yet a fresh request with code 2222 is made,
        // distinct from the earlier one.
        assertSame(explain, Host.dialog());
        assertEquals(2222, shadowOf(a).getLastRequestedPermission().requestCode);
        assertFalse(storageRequest == shadowOf(a).getLastRequestedPermission());
    }
}
