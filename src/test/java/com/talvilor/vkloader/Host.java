/*
 * Builds, inside a Robolectric test, the device environment the app expects. Construction starts
 * the servers, registers the media and external-storage-documents providers, and gives StatFs the
 * figures of the machine's root disk. runUntil then pumps the app in rounds: it idles the main
 * looper, turns each service intent the app started into an onStartCommand on one DwnService
 * instance, and performs every DownloadManager request not yet handled by copying the URL to its
 * destination and broadcasting completion. The service controller, the start id counter and the
 * set of handled download ids carry over between rounds.
 */
package com.talvilor.vkloader;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import standin.ExternalStorageDocumentsProvider;
import standin.MediaStoreProvider;
import standin.StandInServers;

/**
 * The host's parts that Robolectric lacks, played for the app as Android would: the stand-in
 * servers, media store and external storage documents, the disk's free space, the start of
 * DwnService when the app starts it, and the DownloadManager's fetch with its completion
 * broadcast. Used by the launcher and the tests.
 */
final class Host {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Registered under the authority "media" and kept in a field, unlike the documents provider.
     */
    final MediaStoreProvider media;
    private ServiceController<DwnService> service;
    /**
     * Incremented before each onStartCommand, so the first start gets 1 and ids keep rising even
     * after the service is rebuilt.
     */
    private int startId;
    /**
     * The shadow keeps every request ever enqueued, so without this set a request would be fetched
     * and broadcast again on every round.
     */
    private final Set<Long> fetched = new HashSet<>();

    Host() throws Exception {
        StandInServers.start();
        media = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        Robolectric.setupContentProvider(ExternalStorageDocumentsProvider.class, "com.android.externalstorage.documents");
        File disk = new File("/");
        // Robolectric's StatFs reports nothing for a path until stats are registered, so the real
        // totals of "/" are converted to block counts here.
        ShadowStatFs.registerStats(disk, blocks(disk.getTotalSpace()), blocks(disk.getFreeSpace()), blocks(disk.getUsableSpace()));
    }

    private static int blocks(long bytes) {
        // Counts must fit an int, so large disks are clamped: if bytes / BLOCK_SIZE came to
        // 3,000,000,000, the result is 2,147,483,647 rather than a wrapped negative number.
        return (int) Math.min(Integer.MAX_VALUE, bytes / ShadowStatFs.BLOCK_SIZE);
    }

    void grantStorage() {
        shadowOf(app).grantPermissions(AndroidFileBrowser.getRequiredPermissions());
    }

    DwnService service() {
        // Null until runUntil has delivered at least one started-service intent.
        return service == null ? null : service.get();
    }

    /** Lets the app work until the condition holds: the UI thread, with time, and the host's parts. */
    void runUntil(BooleanSupplier condition) throws Exception {
        // A wall-clock deadline is used because the fetches and servers do real I/O that looper
        // time cannot advance.
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            startServices();
            fetchDownloads();
            // A real pause gives background threads time to progress before the condition is
            // checked again.
            Thread.sleep(20);
        }
        // Also runs when the condition already held, so runUntil(() -> true) just flushes tasks
        // due on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void startServices() {
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            // A live instance is reused, as Android would; a new one is created only on the first
            // start or after the service stopped itself.
            if (service == null || shadowOf(service.get()).isStoppedBySelf()) {
                service = Robolectric.buildService(DwnService.class, intent).create();
            }
            service.get().onStartCommand(intent, 0, ++startId);
        }
    }

    private void fetchDownloads() throws Exception {
        ShadowDownloadManager downloads = Shadow.extract(app.getSystemService(DownloadManager.class));
        // Request ids are walked from 0 to getRequestCount() - 1, the same ids getRequest(id) is
        // looked up by.
        for (long id = 0; id < downloads.getRequestCount(); id++) {
            if (!fetched.add(id)) {
                continue;
            }
            ShadowDownloadManager.ShadowRequest request = Shadow.extract(downloads.getRequest(id));
            File file = new File(request.getDestination().getPath());
            file.getParentFile().mkdirs();
            // Any read or write failure propagates out of runUntil. Status and broadcast happen
            // only after the whole file is written.
            try (InputStream in = new URL(request.getUri().toString()).openStream();
                 FileOutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            }
            // Status is set before the broadcast, so a receiver that queries the download sees it
            // as successful.
            request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String message(AlertDialog dialog) {
        // String.valueOf turns null text into "null" rather than throwing.
        return String.valueOf(((TextView) dialog.findViewById(android.R.id.message)).getText());
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
