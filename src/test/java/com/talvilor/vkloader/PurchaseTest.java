/*
 * Drives MainActivity's purchase paths under Robolectric, where BillingClient ends every purchase
 * flow as cancelled and finds no stored purchases. Each test builds the activity and waits until
 * productDetails is set. It then steers the activity through handler messages, dialog buttons,
 * activity results or a WebView URL. Finally it checks the dialogs, toasts, the PURCHASED
 * preference and the static billingGranted flag.
 */
package com.talvilor.vkloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.preference.PreferenceManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    /**
     * setup() runs create, start and resume and makes the activity visible; Host then runs until
     * productDetails is non-null, so each test starts with that field filled.
     */
    private static MainActivity checked(Host host) throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.runUntil(() -> a.productDetails != null);
        return a;
    }

    @Test
    public void googlePlayPurchaseEndsUnpaid() throws Exception {
        Host host = new Host();
        MainActivity a = checked(host);
        assertFalse(MainActivity.billingGranted);
        a.handler.sendEmptyMessage(116);
        host.runUntil(() -> true);
        AlertDialog trial = Host.dialog();
        assertEquals("Google Play", trial.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        trial.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // launchBillingFlow answers USER_CANCELED, so the wait ends on the cancellation toast.
        host.runUntil(() -> "Purchase Cancelled".equals(Host.toast()));
        assertFalse(MainActivity.billingGranted);
        // The default equals the expected value, so this passes both when PURCHASED is absent and
        // when it reads _TRIAL_.
        assertEquals("_TRIAL_", a.prefs.getString("PURCHASED", "_TRIAL_"));
    }

    /**
     * The ru qualifier sets a Russian locale, in which the dialog's neutral button leads to an
     * account chooser and a web payment page.
     */
    @Test
    @Config(qualifiers = "ru")
    public void ruPayGrantsUntilTheLicenceServerRefuses() throws Exception {
        Host host = new Host();
        MainActivity a = checked(host);
        a.handler.sendEmptyMessage(116);
        host.runUntil(() -> true);
        Host.dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        host.runUntil(() -> true);
        ShadowActivity.IntentForResult chooser = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(757575, chooser.requestCode);
        shadowOf(a).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent()
                .putExtra(AccountManager.KEY_ACCOUNT_NAME, "reader").putExtra(AccountManager.KEY_ACCOUNT_TYPE, "com.yandex.passport"));
        // The page address joins the chosen account's name and a domain taken from its account
        // type with the app name and the device id.
        String page = "https://payments.example/pay.php?kem=reader@yandex.ru&selapp=VkVideoMaster&dev=" + a.deviceId;
        assertEquals(page, shadowOf(a.webView).getLastLoadedUrl());

        String done = "https://payments.example/paymentok.php?kem=reader@yandex.ru&selapp=VkVideoMaster&dev=" + a.deviceId;
        // Handing the success page to the WebView client completes the payment.
        shadowOf(a.webView).getWebViewClient().shouldOverrideUrlLoading(a.webView, done);
        host.runUntil(() -> MainActivity.billingGranted);
        assertEquals("email:reader@yandex.ru;purchaseToken=" + a.deviceId, a.prefs.getString("PURCHASED", ""));
        assertEquals("ACCESS GRANTED", Host.message(Host.dialog()));

        // Message 118 makes the activity ask the licence server again, and that server's refusal
        // clears billingGranted.
        a.handler.sendEmptyMessage(118);
        host.runUntil(() -> !MainActivity.billingGranted);
    }

    @Test
    public void noChosenAccountGives139AndTheBrowserRequestOpensTheTrial() throws Exception {
        Host host = new Host();
        MainActivity a = checked(host);
        a.onActivityResult(757575, Activity.RESULT_CANCELED, null);
        host.runUntil(() -> true);
        assertEquals(a.getString(R.string.no_accounts2), Host.message(Host.dialog()));

        Intent request = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("needBuyFull", "gotoBillings");
        MainActivity fromBrowser = Robolectric.buildActivity(MainActivity.class, request).setup().get();
        host.runUntil(() -> fromBrowser.getString(R.string.need_buy).equals(Host.message(Host.dialog())));
    }

    @Test
    public void vanishedStorePurchaseIsWithdrawn() throws Exception {
        Host host = new Host();
        // commit() writes synchronously, so the order is stored before the activity starts and
        // reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("PURCHASED", "{\"orderId\":\"GPA.3301-1234\",\"purchaseState\":0}").commit();
        MainActivity a = checked(host);
        // BillingClient finds no purchases, so the stored order falls back to _TRIAL_.
        assertEquals("_TRIAL_", a.prefs.getString("PURCHASED", ""));
        assertTrue(Host.toast(), "BILLING CONNECTION ERROR".equals(Host.toast()));
        assertFalse(MainActivity.billingGranted);
    }

    @Test
    public void newVersionNoticeShowsOnceADayAndOpensTheStore() throws Exception {
        Host host = new Host();
        File latest = new File(StandInServers.DIR, "version.txt");
        // version.txt under StandInServers.DIR names a version code one above the app's own, which
        // the app takes as a newer release.
        Files.write(latest.toPath(), ((BuildConfig.VERSION_CODE + 1) + " 9.0").getBytes(StandardCharsets.UTF_8));
        try {
            MainActivity a = checked(host);
            AlertDialog notice = Host.dialog();
            assertEquals(a.getString(R.string.new_version_msg), Host.message(notice));
            notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            host.runUntil(() -> true);
            assertEquals("https://play.google.com/store/apps/details?id=com.talvilor.vkloader",
                    shadowOf(a).getNextStartedActivity().getDataString());
            // A second start on the same day must not repeat the notice, so exactly one shown
            // dialog carries it.
            checked(host);
            assertEquals(1, ShadowDialog.getShownDialogs().stream()
                    .filter(d -> a.getString(R.string.new_version_msg).equals(Host.message((AlertDialog) d))).count());
        } finally {
            // Deleted even when an assertion fails, so later tests see no newer version.
            latest.delete();
        }
    }
}
