/*
 * Runs on the looper the handler was created on and turns integer message codes into UI work for
 * MainActivity. That work covers loading video info, filling in quality sizes, showing error,
 * trial, permission and choice dialogs, toggling the loading overlay, and recording billing
 * results. Many branches post 131 back to this same handler, so the overlay hides once the current
 * message has finished. Error branches share one pattern: show the dialog, queue 131, then
 * collapse the download panel if it is visible. Nearly all the state read or written lives in
 * fields of the stored MainActivity.
 */
package com.talvilor.vkloader;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

class UiMessageHandler extends Handler {
    final MainActivity activity;

    UiMessageHandler(final MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The Base64 text is decoded and read as UTF-8. Malformed input makes Base64.decode throw
     * IllegalArgumentException, which ends handleMessage with that exception.
     */
    private String decodeBase64(String data) {
        return new String(Base64.decode(data, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    public void handleMessage(Message msg) {
        final int what = msg.what;
        // Captured once per message, although case 116 reads the field again instead of this copy.
        final String url = this.activity.currentUrl;

        // Order matters. Index i here matches bandSizeViews index i in case 112, and each size
        // sits in videoInfo under "s" plus the key, e.g. "sband720".
        String[] bandKeys = {
                "band240",
                "band360",
                "band480",
                "band720",
                "band1080",
                "band1440",
                "band2160"
        };

        // Unknown codes reach default and do nothing. Every case ends in its own return, so no
        // case falls through into the next.
        switch (what) {
            default:
                return;
            case 111:
                // reset the video info and load the band sizes in the background
                this.activity.videoInfo.clear();
                // The current millisecond time becomes a placeholder title, so a title entry
                // exists as soon as the map is cleared.
                this.activity.videoInfo.put("title", "" + System.currentTimeMillis());
                // The loader gets this handler and the band keys on a new thread, so its work
                // stays off this handler's thread; case 112 later reads the sizes it stored.
                new Thread(new VkVideoInfoLoader(this, bandKeys)).start();
                return;
            case 112:
                // Walks all seven keys. A missing or empty size leaves that view's text unchanged,
                // e.g. with only "sband480" set, only view 2 is updated.
                for (int idx = 0; idx < 7; idx++) {
                    String bandSize = this.activity.videoInfo.get("s" + bandKeys[idx]);
                    if (bandSize != null && !bandSize.isEmpty()) {
                        this.activity.bandSizeViews.get(idx).setText(bandSize);
                    }
                }
                // Asks for notification permission only on API 33 and above, only if the asked
                // flag keyed with prefSuffix is unset, and only while the permission isn't granted
                // (0 is PERMISSION_GRANTED). The asked flag itself is not written here.
                if (Build.VERSION.SDK_INT >= 33
                        && !this.activity.prefs.getBoolean("noti_permission_asked" + MainActivity.prefSuffix, false)
                        && ContextCompat.checkSelfPermission(this.activity.context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    this.activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1111);
                    return;
                }
                return;
            case 200:
                System.out.println("BILLING ACCESS GRANTED");
                // billingGranted is static, so it outlives this activity instance and is read by
                // StoragePermissionClickListener. It is set before onBillingChecked so that call
                // sees the new value.
                MainActivity.billingGranted = true;
                this.activity.onBillingChecked();
                return;
            case 403:
                // Same as 200, but with access cleared.
                MainActivity.billingGranted = false;
                this.activity.onBillingChecked();
                return;
            case 114:
                new AlertDialog.Builder(new ContextThemeWrapper(this.activity.context, android.R.style.Theme_Holo_Light_Dialog))
                        .setIcon(android.R.drawable.ic_lock_lock)
                        .setTitle(this.activity.context.getString(R.string.unknown_files))
                        .setMessage(R.string.unknown_files2)
                        .setNegativeButton(this.activity.context.getString(R.string.close), new DismissClickListener(this)).show();
                // sendEmptyMessage only queues, so the overlay hides after this case returns and
                // the dialog is already on screen.
                this.activity.handler.sendEmptyMessage(131);
                // The panel is collapsed only when it is visible, so a hidden panel gets no extra
                // showDownloadPanel(false) call.
                if (this.activity.downloadPanel.getVisibility() == View.VISIBLE) {
                    this.activity.showDownloadPanel(false);
                    return;
                }
                return;
            case 115:
                // The bar and label are reset to zero before they are shown, so a new download
                // never starts out displaying the previous value.
                this.activity.progressBar.setProgress(0);
                this.activity.progressText.setText("0%");
                this.activity.progressLayout.setVisibility(View.VISIBLE);
                return;
            case 116:
                AlertDialog.Builder a6 = new AlertDialog.Builder(this.activity.context);
                a6.setIcon(android.R.drawable.ic_lock_lock);
                a6.setTitle(this.activity.context.getString(R.string.trial_expired));
                a6.setMessage(R.string.need_buy);
                // Album links swap in the photo-specific title and message; the check reads the
                // live field, not url.
                if (this.activity.currentUrl != null && this.activity.currentUrl.contains("vk.com/album")) {
                    a6.setTitle(this.activity.context.getString(R.string.trial_expired_ph));
                    a6.setMessage(R.string.need_buy_ph);
                }
                String szLocale3 = url;
                String lngc3 = this.activity.getResources().getConfiguration().locale.getLanguage();
                // RU Pay is added whenever productDetails is null or the language is Russian. Only
                // non-Russian locales with product details hit the empty branch, e.g. null
                // productDetails with an English locale still gets RU Pay.
                if (this.activity.productDetails != null && !this.activity.getResources().getConfiguration().locale.getLanguage().equals(new Locale("ru").getLanguage())) {
                }
                else
                    a6.setNeutralButton(" RU Pay  ", new AccountChooserListener(this)); // Ru menu
                // The Google Play button exists only once product details are loaded. Case 140
                // clears them and re-posts 116, which gives a dialog with RU Pay only.
                if (this.activity.productDetails != null)
                    a6.setPositiveButton("Google Play", new PurchaseConfirmClickListener(this));
                // show() has to run before findViewById and getButton, because the dialog builds
                // its views when it is first shown.
                AlertDialog bd6 = a6.show();
                TextView tvdf6 = bd6.findViewById(android.R.id.message);
                tvdf6.setGravity(Gravity.CENTER);
                tvdf6.setTextSize(16);
                bd6.getButton(DialogInterface.BUTTON_POSITIVE).setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this.activity.context, R.drawable.gp1), null, null, null);
                bd6.getButton(DialogInterface.BUTTON_NEUTRAL).setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this.activity.context, R.drawable.ru2), null, null, null);
                return;
            case 117:
                // Once permission has been asked before and no explanation is wanted, the request
                // goes out directly. Otherwise an explanation dialog is shown instead.
                if (this.activity.prefs.getBoolean("disk_permission_asked" + MainActivity.prefSuffix, false) && !this.activity.explainPermission) {
                    this.activity.requestStoragePermission();
                    return;
                }
                new AlertDialog.Builder(new ContextThemeWrapper(this.activity.context, android.R.style.Theme_Holo_Light_Dialog))
                        .setIcon(android.R.drawable.ic_lock_lock)
                        .setTitle(this.activity.context.getString(R.string.need_perm_tit))
                        .setMessage(R.string.need_perm)
                        .setNegativeButton("OK", new PermissionClickListener(this)).show();
                return;
            case 118:
                // With no stored purchase the default "_TRIAL_" is used. A value holding "email:",
                // "@" and a purchase token also grants access at once through 200. Either way, the
                // encoded value still goes to the background check.
                String purch1 = this.activity.prefs.getString("PURCHASED", "_TRIAL_");
                if (purch1.contains("email:") && purch1.contains("@") && purch1.contains(";purchaseToken="))
                    this.activity.handler.sendEmptyMessage(200);
                // NO_WRAP keeps the encoding on one line; getBytes uses the platform default
                // charset.
                String baseStr64 = Base64.encodeToString(purch1.getBytes(), Base64.NO_WRAP);
                this.activity.requestRunner.runInBackground(this.activity.handler, this.activity.deviceId, MainActivity.userAgent, baseStr64);
                return;
            case 119:
                new AlertDialog.Builder(new ContextThemeWrapper(this.activity.context, android.R.style.Theme_Holo_Light_Dialog))
                        .setIcon(R.drawable.ic_dialog_alert_holo_light)
                        .setTitle(this.activity.context.getString(R.string.link_jpg_tit))
                        .setMessage(R.string.link_jpg)
                        .setNegativeButton("OK", new OkClickListener(this)).show();
                return;
            case 120:
                new AlertDialog.Builder(new ContextThemeWrapper(this.activity.context, android.R.style.Theme_Holo_Light_Dialog))
                        .setIcon(android.R.drawable.ic_lock_lock)
                        .setTitle(this.activity.context.getString(R.string.unkerror_tit))
                        .setMessage(R.string.unknown_files3)
                        .setNegativeButton("OK", new DownloadOkListener(this)).show();
                this.activity.handler.sendEmptyMessage(131);
                if (this.activity.downloadPanel.getVisibility() == View.VISIBLE) {
                    this.activity.showDownloadPanel(false);
                    return;
                }
                return;
            case 121:
                new AlertDialog.Builder(new ContextThemeWrapper(this.activity.context, android.R.style.Theme_Holo_Light_Dialog))
                        .setIcon(android.R.drawable.ic_lock_lock)
                        .setTitle(this.activity.context.getString(R.string.notvkvideo_tit))
                        .setMessage(R.string.notvkvideo)
                        .setNegativeButton(this.activity.context.getString(R.string.close), new DismissDialogListener(this)).show();
                this.activity.handler.sendEmptyMessage(131);
                if (this.activity.downloadPanel.getVisibility() == View.VISIBLE) {
                    this.activity.showDownloadPanel(false);
                    return;
                }
                return;
            case 122:
                new AlertDialog.Builder(new ContextThemeWrapper(this.activity.context, android.R.style.Theme_Holo_Light_Dialog))
                        .setIcon(android.R.drawable.ic_lock_lock)
                        .setTitle(this.activity.context.getString(R.string.unkerror_tit))
                        .setMessage(R.string.unkerror)
                        .setNegativeButton(this.activity.context.getString(R.string.close), new CancelClickListener(this))
                        .show();
                this.activity.handler.sendEmptyMessage(131);
                if (this.activity.downloadPanel.getVisibility() == View.VISIBLE) {
                    this.activity.showDownloadPanel(false);
                    // Only when the panel was open does this case also post
                    // ClearAuthCookieRunnable half a second later.
                    this.activity.handler.postDelayed(new ClearAuthCookieRunnable(this), 500);
                    return;
                }
                return;
            case 123:
                // Splitting on the link prefix makes every piece after the first start with the
                // rest of a video path, and limit -1 keeps trailing empty pieces. For example, a
                // page with two links gives three pieces, where index 0 is the text before the
                // first link.
                String[] links = ((String) msg.obj).split("a href=\"/video", -1);
                AlertDialog.Builder adb = new AlertDialog.Builder(this.activity.context);
                adb.setIcon(android.R.drawable.ic_menu_help).setTitle(this.activity.context.getString(R.string.several_video2));
                if (links.length > 0) {
                    ArrayList<String> videoUrls = new ArrayList<>();
                    ArrayList<String> labels = new ArrayList<>();
                    // A link and its label are added together, so the lists stay in step.
                    for (int linkIndex = 1; linkIndex < links.length; linkIndex++) {
                        // A piece without a quote has no end for its path, so it is skipped.
                        if (!links[linkIndex].contains("\""))
                            continue;
                        // The default label is the piece index, e.g. "2", used when there is no
                        // aria-label.
                        String label = String.valueOf(linkIndex);
                        if (links[linkIndex].contains(" aria-label=\"")) {
                            // 13 is the length of ` aria-label="`, so the label begins right after
                            // the opening quote. A label with no closing quote drops the whole
                            // link, so both lists stay aligned.
                            label = links[linkIndex].substring(links[linkIndex].indexOf(" aria-label=\"") + 13);
                            if (label.contains("\""))
                                label = label.substring(0, label.indexOf("\""));
                            else continue;
                        }
                        videoUrls.add("https://vk.com/video" + links[linkIndex].substring(0, links[linkIndex].indexOf("\"")));
                        labels.add(label);
                    }
                    // ItemSelectListener gets videoUrls, so the clicked index maps to the URL at
                    // the same index.
                    adb.setItems(labels.toArray(new String[0]), new ItemSelectListener(this, videoUrls));
                    adb.create().show();
                    return;
                } else {
                    return;
                }
            case 127:
                new AlertDialog.Builder(new ContextThemeWrapper(this.activity.context, android.R.style.Theme_Holo_Light_Dialog))
                        .setIcon(android.R.drawable.ic_lock_lock)
                        .setTitle(this.activity.context.getString(R.string.unkerror_tit))
                        .setMessage(R.string.removed_video)
                        .setNegativeButton("OK", new EmptyDialogListener(this)).show();
                this.activity.handler.sendEmptyMessage(131);
                if (this.activity.downloadPanel.getVisibility() == View.VISIBLE) {
                    this.activity.showDownloadPanel(false);
                    return;
                }
                return;
            case 128:
                AlertDialog.Builder a = new AlertDialog.Builder(new ContextThemeWrapper(this.activity.context, android.R.style.Theme_Holo_Light_Dialog));
                a.setIcon(android.R.drawable.ic_lock_lock).setTitle(this.activity.context.getString(R.string.trial_expired)).setMessage(R.string.next_time_video)
                        .setPositiveButton(this.activity.context.getString(R.string.pref_activation), new AccountChooserListener(this))
                        .setNegativeButton(this.activity.context.getString(R.string.s_later), new PurchaseEmptyClickListener(this));
                AlertDialog bd = a.show();
                TextView td = bd.findViewById(android.R.id.message);
                td.setGravity(Gravity.CENTER);
                this.activity.handler.sendEmptyMessage(131);
                if (this.activity.downloadPanel.getVisibility() == View.VISIBLE) {
                    this.activity.showDownloadPanel(false);
                    return;
                }
                return;
            case 129:
                this.activity.handler.sendEmptyMessage(131);
                // pendingDownload is cleared before the quality picker opens.
                this.activity.pendingDownload = false;
                // radioTheme 0 selects theme 3 and any other value selects 2. Case 143 uses the
                // same mapping, written the other way round.
                AlertDialog.Builder cdb = new AlertDialog.Builder(this.activity.context, this.activity.prefs.getInt("radioTheme", 0) == 0 ? 3 : 2);
                cdb.setTitle(this.activity.context.getString(R.string.file_options));
                cdb.setIcon(R.drawable.ic_launcher);
                final ArrayList<String> dials = new ArrayList<>();
                // The play entry always comes first, so quality entries start at index 1 in dials.
                dials.add(decodeBase64(this.activity.getResources().getString(R.string.play_video)));
                for (String band : MainActivity.QUALITY_KEYS) {
                    String bandUrl = this.activity.videoInfo.get(band);
                    // Only qualities with a non-empty URL become entries. The size key is "sband"
                    // plus the quality key from its fourth character on, e.g. a key "xyz720" reads
                    // "sband720".
                    if (bandUrl != null && !bandUrl.isEmpty()) {
                        dials.add(decodeBase64(this.activity.bandLabel(band)) + "   " + this.activity.videoInfo.get("sband" + band.substring(3)));
                    }
                }
                // The listener receives the same dials list it was built from, so labels and
                // positions match.
                cdb.setItems(dials.toArray(new String[0]), new QualityPickerClickListener(this, dials));
                cdb.create().show();
                return;
            case 130:
                // 130 and 131 form a show/hide pair for the loading overlay; many other cases post
                // 131 to hide it.
                this.activity.loadingOverlay.setVisibility(View.VISIBLE);
                this.activity.loadingIndicator.setVisibility(View.VISIBLE);
                return;
            case 131:
                this.activity.loadingOverlay.setVisibility(View.GONE);
                this.activity.loadingIndicator.setVisibility(View.GONE);
                return;
            case 133:
                this.activity.productDetails = null;
                return;
            case 134:
                this.activity.showToast("BILLING CONNECTION ERROR");
                // After a connection error, DelayedStartTask is posted to run one second later.
                this.activity.handler.postDelayed(new DelayedStartTask(this), 1000);
                return;
            case 135:
                // The stamp joins the year, the zero-based month and the day with no separators.
                // If it equals the stored VERSIONDATE, the prompt has already been shown for this
                // stamp.
                String today = "" + Calendar.getInstance().get(Calendar.YEAR) + Calendar.getInstance().get(Calendar.MONTH) + Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                if (today.equals(this.activity.prefs.getString("VERSIONDATE", "")))
                    return;
                // The stamp is saved before the dialog appears, so the prompt shows at most once
                // per stamp, even if it is cancelled.
                SharedPreferences.Editor editor = this.activity.prefs.edit();
                editor.putString("VERSIONDATE", today);
                editor.apply();
                AlertDialog.Builder adbu = new AlertDialog.Builder(this.activity.context, 5)
                        .setIcon(R.drawable.ic_menu_refresh)
                        .setTitle(this.activity.context.getString(R.string.new_version))
                        .setMessage(R.string.new_version_msg)
                        .setPositiveButton(this.activity.context.getString(R.string.ok), new NewVersionOkListener(this))
                        .setNegativeButton(this.activity.context.getString(R.string.cancel),
                                new PurchaseOtherClickListener(this));
                adbu.show();
                return;
            case 136:
                new AlertDialog.Builder(new ContextThemeWrapper(this.activity.context, android.R.style.Theme_Holo_Light_Dialog))
                        .setIcon(android.R.drawable.ic_lock_lock)
                        .setTitle(this.activity.context.getString(R.string.unkerror_tit))
                        .setMessage(R.string.incorrect_list)
                        .setNegativeButton("OK", new EmptyDialogListener(this))
                        .show();
                this.activity.handler.sendEmptyMessage(131);
                if (this.activity.downloadPanel.getVisibility() == View.VISIBLE) {
                    this.activity.showDownloadPanel(false);
                    return;
                }
                return;
            case 137:
                this.activity.webView.reload();
                return;
            case 138:
                new AlertDialog.Builder(new ContextThemeWrapper(this.activity.context, android.R.style.Theme_Holo_Light_Dialog))
                        .setIcon(android.R.drawable.ic_lock_lock)
                        .setTitle(this.activity.context.getString(R.string.friend_content))
                        .setMessage(R.string.friend_content2)
                        .setPositiveButton(this.activity.context.getString(R.string.enter), new LoginClickListener(this))
                        .setNegativeButton(this.activity.context.getString(R.string.s_later),
                                new NoOpClickListener2(this)).show();
                this.activity.handler.sendEmptyMessage(131);
                if (this.activity.downloadPanel.getVisibility() == View.VISIBLE) {
                    this.activity.showDownloadPanel(false);
                    return;
                }
                return;
            case 139:
                new AlertDialog.Builder(new ContextThemeWrapper(this.activity.context, android.R.style.Theme_Holo_Light_Dialog))
                        .setIcon(android.R.drawable.ic_lock_lock)
                        .setTitle(this.activity.context.getString(R.string.no_accounts))
                        .setMessage(R.string.no_accounts2)
                        .setNegativeButton("OK", new PurchaseCloseClickListener(this)).show();
                return;
            case 140:
                this.activity.productDetails = null;
                // Clears product details and re-posts 116, so the trial dialog is rebuilt without
                // the Google Play button.
                this.activity.handler.sendEmptyMessage(116);
                return;
            case 141:
                new AlertDialog.Builder(new ContextThemeWrapper(this.activity.context, android.R.style.Theme_Holo_Light_Dialog))
                        .setIcon(android.R.drawable.ic_lock_lock)
                        .setTitle(this.activity.context.getString(R.string.no_space))
                        .setMessage(R.string.no_space_msg)
                        .setNegativeButton("OK", new DownloadCancelListener(this)).show();
                this.activity.handler.sendEmptyMessage(131);
                if (this.activity.downloadPanel.getVisibility() == View.VISIBLE) {
                    this.activity.showDownloadPanel(false);
                    return;
                }
                return;
            case 142:
                this.activity.webView.loadUrl("https://vk.com/docs");
                this.activity.showWebView(false);
                return;
            case 143:
                this.activity.handler.sendEmptyMessage(131);
                View.OnClickListener photoModeListener = new RadioPhotoClickListener(this);

                // Both counts arrive as strings and go through Integer.parseInt, which throws
                // NumberFormatException on a non-numeric or missing value, such as a null
                // photos_count.
                int savedCount = Integer.parseInt(this.activity.downloadedCount(this.activity.albumInfo.get("title")));
                int photosCount = Integer.parseInt(this.activity.albumInfo.get("photos_count"));
                AlertDialog.Builder adbd = new AlertDialog.Builder(this.activity.context, this.activity.prefs.getInt("radioTheme", 0) != 0 ? 2 : 3);
                adbd.setTitle(this.activity.albumInfo.get("title"));
                adbd.setIcon(R.drawable.ic_galls);
                adbd.setView(R.layout.dial_photos);
                // The start button's listener is given the total and the already-saved count, e.g.
                // 40 photos with 10 saved.
                adbd.setPositiveButton(this.activity.context.getString(R.string.mystart), new DownloadCountListener(this, photosCount, savedCount));
                adbd.setNegativeButton(this.activity.context.getString(R.string.close), new NoOpClickListener3(this));
                Dialog photoDialog = adbd.create();
                if (photoDialog.isShowing()) {
                    photoDialog.dismiss();
                }
                // The dialog is shown before its views are looked up, since the layout given to
                // setView is inflated only then.
                photoDialog.show();
                File pics = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                // The folder is the album title under the public Pictures directory. It is only
                // displayed here, not created.
                File phFolder = new File(pics, File.separator + this.activity.albumInfo.get("title"));

                ((TextView) photoDialog.findViewById(R.id.phcou)).setText(this.activity.getString(R.string.photos_count).concat(" " + photosCount));
                ((TextView) photoDialog.findViewById(R.id.phalready)).setText(this.activity.getString(R.string.photos_already).concat(" " + savedCount));
                ((TextView) photoDialog.findViewById(R.id.phpath)).setText(this.activity.getString(R.string.photos_path).concat(" ").concat(phFolder.getAbsolutePath()));

                final RadioButton rphs1 = photoDialog.findViewById(R.id.rph1);
                // All three radio buttons share one listener instance.
                rphs1.setOnClickListener(photoModeListener);
                final RadioButton rphs2 = photoDialog.findViewById(R.id.rph2);
                rphs2.setOnClickListener(photoModeListener);
                final RadioButton rphs3 = photoDialog.findViewById(R.id.rph3);
                rphs3.setOnClickListener(photoModeListener);

                // A radioPhoto value of 0, 1 or 2 checks the matching radio button; any other
                // value leaves all three unchecked.
                int photoMode = this.activity.prefs.getInt("radioPhoto", 0);
                rphs1.setChecked(photoMode == 0);
                rphs2.setChecked(photoMode == 1);
                rphs3.setChecked(photoMode == 2);
        }
    }
}
