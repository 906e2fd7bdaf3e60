/*
 * Runs downloads as a foreground service. A start intent with url, title and part resets the
 * shared progressByKey map, takes a Wi-Fi lock and a partial wake lock, and shows an ongoing
 * progress notification. It then starts a DownloadTask thread. An intent whose stop extra is true
 * releases both locks, cancels FFmpegKit work, interrupts that thread and stops the service.
 * postProgressUpdate hands notification updates to a DownloadDoneNotifier on the main-thread
 * handler.
 */
package com.talvilor.vkloader;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.PowerManager;
import android.provider.MediaStore;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.arthenica.ffmpegkit.FFmpegKit;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DwnService extends Service {
    // для прогресса
    final Map progressByKey = new HashMap();
    Handler handler;
    Intent progressIntent;
    static final int NOTIFICATION_ID = 605487378;
    private final String logTag = "myDwnService";
    final private StorageUtils storageHelper = new StorageUtils();
    NotificationCompat.Builder notificationBuilder;
    NotificationManagerCompat notificationManager;
    WifiManager.WifiLock wifiLock;
    PowerManager.WakeLock wakeLock;
    int activePart = -1;
    /**
     * Set by a stop command and cleared by each new start; while set, postProgressUpdate drops
     * final updates.
     */
    boolean stopRequested;
    /**
     * Kept so a stop command can interrupt it; each new start replaces it.
     */
    Thread downloadThread;

    @Override
    public void onCreate() {
        super.onCreate();

        // Made in onCreate, which runs on the main thread, so posted tasks run on the main looper.
        handler = new Handler();

        // Intent limited to this package, with the action PACKAGE_NAME plus ".SENDPROGRESS".
        progressIntent = new Intent(MainActivity.PACKAGE_NAME);
        progressIntent.setAction(MainActivity.PACKAGE_NAME+".SENDPROGRESS");
        progressIntent.setPackage(MainActivity.PACKAGE_NAME);

        // get external download
        contentResolver = getApplicationContext().getContentResolver();
        String saveDir = StorageUtils.getTreeUriPref(this);
        File[] stors = ContextCompat.getExternalFilesDirs(this, null);
        // Defaults to the first app-specific external files dir. It switches to the second only
        // when that exists, the treeUri preference is non-empty and its lowercased value contains
        // the secondary storage id.
        outputDirectory = stors[0].getPath();
        if (stors.length>1 && stors[1] != null && !saveDir.isEmpty() && (saveDir.toLowerCase(Locale.ROOT).contains(StorageUtils.getSecondaryStorageId(this)))) {
            outputDirectory = stors[1].getPath();
        }
    }

    /**
     * Returns true when the primary external volume already has a video named title plus ".mp4" in
     * the app's Movies subfolder, so "clip" checks for "clip.mp4". The RELATIVE_PATH column
     * requires API 29.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    final boolean existsInMovies(String fileTitle) {
        final String selection = MediaStore.Video.Media.RELATIVE_PATH + "=? AND " + MediaStore.Video.Media.DISPLAY_NAME + "=?";

        String[] columns = new String[] {
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.RELATIVE_PATH,
                MediaStore.MediaColumns.DATE_MODIFIED };

        Cursor cursor = contentResolver.query(MediaStore.Video.Media.getContentUri("external_primary"), columns, selection,
                new String[] {Environment.DIRECTORY_MOVIES + File.separator + "VK_Loader" + File.separator, fileTitle + ".mp4"}, null);
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }

    /**
     * NotificationChannel exists only from API 26. The channel gets low importance and private
     * lock-screen visibility, and the returned builder is tied to its id.
     */
    private NotificationCompat.Builder createNotificationChannel(String channelId) {
        String channelName = getString(R.string.app_name);
        NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
        channel.setLightColor(Color.BLUE);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

        NotificationManager service = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (service != null) {
            service.createNotificationChannel(channel);
        }

        return new NotificationCompat.Builder(this, channelId);
    }

    /**
     * Does nothing until a download has set up the builder, and drops final updates after a stop;
     * otherwise the notifier runs on the handler 300 ms later.
     */
    final void postProgressUpdate(String videoTitle, boolean pfinal) {
        if (notificationBuilder == null) return;
        if (stopRequested && pfinal) return;

        handler.postDelayed(new DownloadDoneNotifier( this, pfinal, videoTitle), 300);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    String outputDirectory;
    Uri fileUri;
    ContentResolver contentResolver;
    ParcelFileDescriptor outputDescriptor;

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        // A stop is honoured only when the extra is present and true. Locks are released first,
        // then FFmpegKit work is cancelled and the thread interrupted before the service stops
        // itself.
        if ((intent.hasExtra("stop"))      && (intent.getBooleanExtra("stop", false))) {

            stopRequested = true;
                if (wakeLock!= null && wakeLock.isHeld()) wakeLock.release();
                if (wifiLock!= null && wifiLock.isHeld()) wifiLock.release();

                FFmpegKit.cancel();
                if (downloadThread != null) downloadThread.interrupt();
                stopSelf();

                return START_NOT_STICKY;
        }
        // запуск скачивания
        if (intent.hasExtra("url") && intent.hasExtra("title") && intent.hasExtra("part") ){ // если ссылка задана корректно
            stopRequested = false;

            String url = intent.getStringExtra("url");
            String title = intent.getStringExtra("title");
            int part = intent.getIntExtra("part",1);

            WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
            // One lock of each kind per service: a later start reuses it, so none is left held.
            if (wifiLock == null) wifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "VkLoader_WifiLock");
            // Not reference counted, so one release frees the lock however many starts acquired
            // it.
            wifiLock.setReferenceCounted(false);
            wifiLock.acquire();

            PowerManager powerManager = (PowerManager) getApplicationContext().getSystemService(POWER_SERVICE);
            if (wakeLock == null) wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, this.getClass().getName());

            wakeLock.setReferenceCounted(false);
            wakeLock.acquire();

            // Сброс кешированных значений
            progressByKey.clear();
            progressByKey.put("url", url);
            progressByKey.put("title", title);
            progressByKey.put("size", "0");

            progressByKey.put("p1_size", "0");
            progressByKey.put("p1_ready", "false");
            progressByKey.put("p1_dwn", "0");

            progressByKey.put("p2_size", "0");
            progressByKey.put("p2_ready", "false");
            progressByKey.put("p2_dwn", "0");

            progressByKey.put("p3_size", "0");
            progressByKey.put("p3_ready", "false");
            progressByKey.put("p3_dwn", "0");

            notificationManager = NotificationManagerCompat.from(this);
            Intent notificationIntent = new Intent(this, MainActivity.class);
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, NOTIFICATION_ID, notificationIntent, PendingIntent.FLAG_IMMUTABLE);

            notificationBuilder = createNotificationChannel("downloader_channel");
            // A 35-character title shows only its first 20 characters, while shorter titles appear
            // whole.
            notificationBuilder
                    .setContentIntent(pendingIntent)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setOngoing(true)
                    .setAutoCancel(false)
                    .setSmallIcon(android.R.drawable.stat_sys_download)

                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher))
                    .setContentTitle(title.substring(0, Math.min(20, title.length()) ))  // надо ставить первые 20 символов
                    .setContentText("0%")
                    .setProgress(100, 0, false);
            // startForeground runs before the download thread starts, so the notification is up
            // before any work begins.
            startForeground(NOTIFICATION_ID, notificationBuilder.build());
            downloadThread = new Thread(new DownloadTask( this, url, title, part ));
            downloadThread.start();

            // Asks the system to redeliver this same intent if the process is killed, which starts
            // the download again.
            return START_REDELIVER_INTENT;

        } else {
            // Intents missing any of the three extras start nothing.
            return START_NOT_STICKY;
        }
    }

    @Override
    public void onDestroy() {
            if (notificationBuilder != null) notificationBuilder.setAutoCancel(true);
        super.onDestroy();
    }
}
