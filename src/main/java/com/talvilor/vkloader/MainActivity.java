/*
 * Runs the main screen and holds the state that the helper classes read and write through its
 * package-visible fields. onCreate has to run first: it reads preferences and the theme before
 * inflating the layout, wires views and listeners, registers the download receiver, starts billing
 * and loads the first page. A link from the field enters processUrl, which resets the panel and
 * hands control to UiMessageHandler as numbered messages. Worker threads fetch through the
 * blocking loadAjax and loadPage and report back through runOnUiThread tasks. Videos download in
 * DwnService; album photos come through page-loader threads that queue each photo with addVideo.
 */
package com.talvilor.vkloader;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.HttpsURLConnection;

/**
 * The main screen: the site in a WebView, the link field, the panel with a video's qualities and
 * the download progress strip. Its handler runs the UI side of every job.
 */
public class MainActivity extends Activity {

    static final String PACKAGE_NAME = BuildConfig.APPLICATION_ID;
    static final int versionCode = BuildConfig.VERSION_CODE;
    static final String versionName = BuildConfig.VERSION_NAME;
    /**
     * Holds the same value as versionCode. It keys the show_news preference in onCreate, so each
     * release has its own flag, which defaults to showing the news dialog.
     */
    static final int releaseNumber = BuildConfig.VERSION_CODE;
    /**
     * Appended to the permission-asked preference keys written in onRequestPermissionsResult.
     */
    static final String prefSuffix = "";
    /**
     * Sent as the User-Agent header on every httpGet request, for ajax and page loads alike.
     */
    static final String userAgent = "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36";
    /** MediaStore TAGS value that marks the app's videos. */
    static final String mediaTag = "vkloader";
    /**
     * Loaded by onCreate unless the last page is to be restored, and also the initial value of
     * fallbackUrl.
     */
    static final String START_PAGE = "https://talvilor.com/vk/";
    /** The download url keys, lowest quality first; "url" plus its digits names each band too. */
    static final String[] QUALITY_KEYS = {"url240", "url360", "url480", "url720", "url1080", "url1440", "url2160"};
    /** Save folders under the external storage root, tried in order. */
    static final String[] STORAGE_DIRS = {"/Movies/VK_Loader", "/Movies"};
    /** Full access: set only by message 200 and withdrawn by 403. */
    static boolean billingGranted;

    /**
     * The activity typed as Activity, used where an Intent needs a Context, as in startDownload
     * and OpenFilesClickListener.
     */
    final Activity self = this;
    Context context;
    UiMessageHandler handler;
    SharedPreferences prefs;
    PrintWriter debugLog;
    /**
     * One StorageUtils object under two names, so permission checks and request running share its
     * state.
     */
    final StorageUtils permissionHelper = new StorageUtils(), requestRunner = permissionHelper;
    BillingManager billing;
    /**
     * Filled from billing.purchases by onBillingChecked. It stays null until billing has reported,
     * and AlbumTest waits for that before it tries the paid modes.
     */
    Object productDetails;
    String deviceId;
    ClipboardManager clipboard;
    DownloadReceiver downloadReceiver;

    WebView webView;
    EditText urlInput;
    String currentUrl = "";
    String pendingUrl = "";
    String fallbackUrl = START_PAGE;
    String videoUrl = "";
    /**
     * The last non-image link given to processUrl. A link equal to it counts as a retry, and the
     * panel's rows are kept.
     */
    String lastQuery = "";

    /**
     * videoInfo is keyed by the QUALITY_KEYS, e.g. "url360" maps to the link of that band;
     * DownloadTest replaces entries here to point a button at another server path. downloadInfo is
     * expected to be empty once an album download ends.
     */
    final HashMap<String, String> videoInfo = new HashMap<>();
    final HashMap<String, String> albumInfo = new HashMap<>();
    final HashMap<String, String> downloadInfo = new HashMap<>();
    /**
     * These lists are copy-on-write because worker threads add to them while the UI thread reads
     * them; iteration needs no lock and sees a snapshot. DownloadTest expects downloadThreads to
     * be filled by a click and empty again once a download ends or fails.
     */
    final List<Thread> downloadThreads = new CopyOnWriteArrayList<>();
    final List<String> downloadLinks = new CopyOnWriteArrayList<>();
    final List<String> downloadNames = new CopyOnWriteArrayList<>();
    final List<String> downloadItems = new CopyOnWriteArrayList<>();
    /**
     * Maps each download button's view id to its quality key, e.g. R.id.dwn360 to "url360", so one
     * listener class serves all seven buttons.
     */
    final HashMap<Integer, String> buttonQualities = new HashMap<>();
    View downloadButton;
    /**
     * Refreshed from the permission helper after each storage permission request.
     */
    boolean storageGranted;
    boolean pendingDownload;
    boolean autoStart;
    /**
     * True when the system would show a rationale for the first requested permission, that is,
     * when the user refused without blocking further requests.
     */
    boolean explainPermission;
    /**
     * Passes the text to ToastTask, because showToast posts the task and returns at once.
     */
    String toastText;

    View downloadPanel;
    View progressLayout;
    ProgressBar progressBar;
    TextView progressText;
    View loadingOverlay;
    View loadingIndicator;
    View loadingView;
    ImageView thumbnailView;
    TextView titleView;
    TextView statusText;
    /**
     * Both lists are indexed like QUALITY_KEYS: position 0 is 240p and position 6 is 2160p.
     */
    final List<View> infoRows = new ArrayList<>();
    final List<TextView> bandSizeViews = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be set before setContentView, so preferences are read first. radioTheme 0
        // gives MyTheme; any other value, such as the 1 the settings radio writes, gives MyTheme2.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        setTheme(prefs.getInt("radioTheme", 0) == 0 ? R.style.MyTheme : R.style.MyTheme2);
        setContentView(R.layout.main);
        context = this;
        handler = new UiMessageHandler(this);
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Sent to the payment page as the dev parameter in onActivityResult.
        deviceId = StorageUtils.getOrCreateUserId(this);
        try {
            // A PrintWriter on a File truncates it, so each launch starts a fresh debug.log. If
            // the cache file cannot be opened, the activity fails to start.
            debugLog = new PrintWriter(new File(getCacheDir(), "debug.log"));
        } catch (FileNotFoundException e) {
            throw new IllegalStateException(e);
        }

        webView = findViewById(R.id.webView);
        urlInput = findViewById(R.id.urlInput);
        downloadPanel = findViewById(R.id.downloadPanel);
        progressLayout = findViewById(R.id.progressLayout);
        progressBar = findViewById(R.id.progressBar);
        progressText = findViewById(R.id.progressText);
        loadingOverlay = findViewById(R.id.loadingOverlay);
        loadingIndicator = findViewById(R.id.loadingIndicator);
        loadingView = findViewById(R.id.loadingView);
        thumbnailView = findViewById(R.id.thumbnailView);
        titleView = findViewById(R.id.titleView);
        statusText = findViewById(R.id.statusText);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new MainWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        urlInput.setOnEditorActionListener(new SearchEditorActionListener(this));
        // Row i must match QUALITY_KEYS[i] because the loop pairs them by index; the second row's
        // button, R.id.dwn360, maps to "url360".
        int[][] rows = {{R.id.row240, R.id.size240, R.id.dwn240}, {R.id.row360, R.id.size360, R.id.dwn360},
                {R.id.row480, R.id.size480, R.id.dwn480}, {R.id.row720, R.id.size720, R.id.dwn720},
                {R.id.row1080, R.id.size1080, R.id.dwn1080}, {R.id.row1440, R.id.size1440, R.id.dwn1440},
                {R.id.row2160, R.id.size2160, R.id.dwn2160}};
        for (int i = 0; i < rows.length; i++) {
            infoRows.add(findViewById(rows[i][0]));
            bandSizeViews.add(findViewById(rows[i][1]));
            findViewById(rows[i][2]).setOnClickListener(new DownloadButtonClickListener(this));
            buttonQualities.put(rows[i][2], QUALITY_KEYS[i]);
        }
        thumbnailView.setOnClickListener(new QualityDialogClickListener(this));
        findViewById(R.id.cancelButton).setOnClickListener(new CancelDownloadClickListener(this));
        findViewById(R.id.shareButton).setOnClickListener(new ShareVideoClickListener(this));
        findViewById(R.id.filesButton).setOnClickListener(new OpenFilesClickListener(this));

        // The receiver hears the app's own SENDPROGRESS action and the DownloadManager's
        // completion broadcast, which comes from outside the app. From API 33 a dynamic receiver
        // has to declare whether it is exported, so the flag is passed only there.
        downloadReceiver = new DownloadReceiver(this);
        IntentFilter filter = new IntentFilter(PACKAGE_NAME + ".SENDPROGRESS");
        filter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(downloadReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(downloadReceiver, filter);
        }

        // Billing reports back through the handler; as billingGranted notes, message 200 grants
        // full access and 403 withdraws it.
        billing = new BillingManager();
        billing.init(self, handler);

        // The file browser starts this activity with needBuyFull set to "gotoBillings" when a paid
        // feature is refused. Message 116 is then sent as soon as the screen is built.
        if ("gotoBillings".equals(getIntent().getStringExtra("needBuyFull"))) {
            handler.sendEmptyMessage(116);
        }
        // The last visited page is restored only when the last_page_check setting, which the file
        // browser's settings write, is on.
        webView.loadUrl(prefs.getBoolean("last_page_check", false) ? prefs.getString("last_page", START_PAGE) : START_PAGE);
        // The flag defaults to true, so a release's news keeps showing until something sets its
        // show_news key to false.
        if (prefs.getBoolean("show_news" + releaseNumber, true)) {
            new AlertDialog.Builder(context)
                    .setIcon(R.drawable.ic_launcher)
                    .setTitle(getString(R.string.news_title))
                    .setMessage(R.string.news_msg)
                    .setPositiveButton(getString(R.string.ok), new NewsDialogClickListener(this))
                    .setNegativeButton(getString(R.string.later), new DismissClickListener2(this))
                    .show();
        }
    }

    @Override
    protected void onDestroy() {
        // Must mirror the registration in onCreate, or the receiver stays registered for a
        // destroyed activity.
        unregisterReceiver(downloadReceiver);
        // Closing the writer flushes whatever the debug log still buffers.
        debugLog.close();
        super.onDestroy();
    }

    /**
     * 757575 answers the account chooser of the RU payment: the payment page opens for the chosen
     * account's mail, and no account gives message 139.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 757575) {
            return;
        }
        // A cancelled chooser can return no Intent, and that is handled like a missing account.
        String email = data == null ? null : data.getStringExtra("authAccount");
        if (email == null) {
            handler.sendEmptyMessage(139);
            return;
        }
        if ("com.yandex.passport".equals(data.getStringExtra("accountType"))) {
            email = email.concat("@yandex.ru");
        }
        // The payment client replaces MainWebViewClient for the rest of this WebView's life;
        // nothing here puts the main client back.
        webView.setWebViewClient(new PaymentWebViewClient(this, email, progressBar));
        webView.loadUrl("https://payments.example/pay.php?kem=" + email + "&selapp=VkVideoMaster&dev=" + deviceId);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1111) {
            // 1111 is the notification request. The flag only records that the request was made,
            // whatever the answer.
            prefs.edit().putBoolean("noti_permission_asked" + prefSuffix, true).apply();
        }
        // 2222 is the code requestStoragePermission uses. The grant is read back from the helper
        // rather than from grantResults.
        if (requestCode == 2222) {
            prefs.edit().putBoolean("disk_permission_asked" + prefSuffix, true).apply();
            storageGranted = permissionHelper.hasStoragePermission(this);
            // An empty permissions array, as after a cancelled request, gives false.
            explainPermission = permissions.length > 0 && shouldShowRequestPermissionRationale(permissions[0]);
        }
    }

    void onBillingChecked() {
        productDetails = billing.purchases;
    }

    void requestStoragePermission() {
        requestPermissions(AndroidFileBrowser.getRequiredPermissions(), 2222);
    }

    void showDownloadPanel(boolean show) {
        downloadPanel.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    void showWebView(boolean show) {
        webView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    void setLoaded(boolean loaded) {
        loadingView.setVisibility(loaded ? View.GONE : View.VISIBLE);
    }

    /** Callable from any thread. */
    void showToast(String text) {
        toastText = text;
        runOnUiThread(new ToastTask(this));
    }

    void showMessage(String text) {
        new AlertDialog.Builder(context)
                .setMessage(text)
                .setPositiveButton(getString(R.string.ok), new MainDismissListener(this))
                .show();
    }

    /** Runs on the loader's thread; the page opens on the UI thread. */
    void openLogin(String url) {
        runOnUiThread(new LoadUrlTask(this, url));
    }

    void setStatusText(String text) {
        runOnUiThread(new StatusTextTask(this, text));
    }

    /** The label of a quality in the quality dialog, as Base64 text. */
    String bandLabel(String urlKey) {
        // The label array follows the order of QUALITY_KEYS, so "url720" at index 3 takes the
        // fourth label. A key outside the list gives index -1 and an
        // ArrayIndexOutOfBoundsException.
        return getResources().getStringArray(R.array.quality_labels)[Arrays.asList(QUALITY_KEYS).indexOf(urlKey)];
    }

    /**
     * The link field's entry point: an image link gets message 119, any other starts resolving.
     * A new link clears the panel of the last one; the same link again, a retry, keeps it.
     */
    void processUrl(String url) {
        // Both fields take the link before the image check, so an image link also becomes the
        // current video url.
        currentUrl = url;
        videoUrl = url;
        // An image link returns here, before the panel reset, and lastQuery keeps its old value.
        if (url.contains(".jpg")) {
            handler.sendEmptyMessage(119);
            return;
        }
        if (!url.equals(lastQuery)) {
            for (View row : infoRows) {
                row.setVisibility(View.GONE);
            }
            thumbnailView.setVisibility(View.GONE);
            titleView.setVisibility(View.GONE);
            statusText.setText("");
        }
        lastQuery = url;
        setLoaded(false);
        showDownloadPanel(true);
        // The handler runs the two messages in the order sent, 130 and then 111. By then the panel
        // is already visible with its loading view.
        handler.sendEmptyMessage(130);
        handler.sendEmptyMessage(111);
    }

    /** Blocking GET of an ajax answer; with cookies it goes as the signed-in user of the WebView. */
    String loadAjax(String url, boolean withCookies) {
        return httpGet(url, withCookies, true);
    }

    /** Blocking GET of a page or playlist. */
    String loadPage(String url) {
        return httpGet(url, true, false);
    }

    /**
     * Never null: a site that refuses gives "WAF", and a failed request gives its error text.
     */
    private String httpGet(String address, boolean withCookies, boolean ajax) {
        try {
            HttpsURLConnection connection = (HttpsURLConnection) new URL(address).openConnection();
            // Every request gets a new TlsSocketFactory. Building it may throw
            // GeneralSecurityException, which ends up in the catch below.
            connection.setSSLSocketFactory(new TlsSocketFactory());
            // Connecting and reading each time out after 15 seconds, and a timeout surfaces as an
            // IOException in the catch.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.addRequestProperty("User-Agent", userAgent);
            if (ajax) {
                connection.addRequestProperty("X-Requested-With", "XMLHttpRequest");
            }
            // The cookies are those the WebView holds for this address, so the request carries the
            // signed-in session. They are always read but sent only when withCookies is set.
            String cookies = CookieManager.getInstance().getCookie(address);
            if (withCookies && cookies != null) {
                connection.addRequestProperty("Cookie", cookies);
            }
            int code = connection.getResponseCode();
            // 403 and 429 return the marker "WAF" without reading a body, so callers can tell a
            // refusal from content.
            if (code == 403 || code == 429) {
                return "WAF";
            }
            // A missing content type becomes the text "null" and falls to UTF-8. A type such as
            // "text/html; charset=windows-1251" contains "1251" and selects windows-1251.
            String charset = String.valueOf(connection.getContentType()).toLowerCase().contains("1251") ? "windows-1251" : "UTF-8";
            // Codes of 400 and up, apart from the two above, read the error stream, which can be
            // null; the loop then reads nothing and the answer is empty text.
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[16384];
                int n;
                while (in != null && (n = in.read(buffer)) > 0) {
                    body.write(buffer, 0, n);
                }
                return body.toString(charset);
            }
        } catch (IOException | GeneralSecurityException e) {
            // This method runs on worker threads, so the error notice is posted to the UI thread.
            // The caller still gets text: the exception's message, or "null" when it has none.
            runOnUiThread(new ConnectionErrorTask(this));
            return String.valueOf(e.getMessage());
        }
    }

    /** Starts DwnService for one video. */
    void startDownload(String url, String title, int part) {
        // The service gets everything through extras: the link, the title and the part number.
        startService(new Intent(self, DwnService.class).putExtra("url", url).putExtra("title", title).putExtra("part", part));
    }

    /** Starts an album download of count photos from the album in albumInfo. */
    void startDownload(int count, int offset) {
        // Album downloads use no service; they start with the page loader.
        loadPage(count, offset);
    }

    /** Loads the album page at offset in the background; the thread is cancelled with the downloads. */
    void loadPage(int count, int offset) {
        Thread pageLoader = new Thread(new LoadPageRunnable(this, count, offset));
        // The thread joins downloadThreads before it starts, so a cancel that walks the list
        // already finds it.
        downloadThreads.add(pageLoader);
        pageLoader.start();
    }

    /** Queues one album photo, given as "id|pictureUrl", with the DownloadManager. */
    synchronized void addVideo(String item) {
        // The id ends at the first "|", so "-1_302|" followed by a link gives id "-1_302" and the
        // rest as the link. An item without "|" throws StringIndexOutOfBoundsException. The method
        // is synchronized, so concurrent page loaders keep the three lists aligned, with index i
        // of items, names and links belonging to one photo.
        String id = item.substring(0, item.indexOf("|"));
        String url = item.substring(item.indexOf("|") + 1);
        downloadItems.add(item);
        downloadNames.add(id);
        downloadLinks.add(url);
        // run is called directly, so the enqueue happens on the calling thread, not on the UI
        // thread.
        new DownloadEnqueueTask(this, url, id).run();
    }

    /** Whether the photo was saved before, as Pictures/album title/photo id.jpg. */
    boolean isKnownVideo(String albumTitle, String photoId) {
        // AlbumTest seeds -1_301.jpg in the album's folder, so this returns true for that photo
        // and it is skipped.
        return new File(albumFolder(albumTitle), photoId + ".jpg").exists();
    }

    /** The number of files saved in the album's folder, as decimal text. */
    String downloadedCount(String albumTitle) {
        // Counts every entry in the folder, whatever its type. A folder that does not exist lists
        // as null and counts as 0.
        String[] names = albumFolder(albumTitle).list();
        return String.valueOf(names == null ? 0 : names.length);
    }

    private static File albumFolder(String albumTitle) {
        // The album title is used unchanged as the folder name under the public Pictures
        // directory.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), albumTitle);
    }
}
