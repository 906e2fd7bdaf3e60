/*
 * Drives video downloads end to end under Robolectric: a link is typed and submitted, the app
 * resolves it against the test servers, and a quality button starts DwnService. The result is
 * found in the media store by display name and compared byte for byte with the server's file.
 * Further tests cover the gates checked before a download starts, playlist videos passed through
 * ffmpeg, a download that fails midway and a cancel. Each of these must leave no part files, no
 * media entry and a hidden progress strip.
 */
package com.talvilor.vkloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

import standin.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    static MainActivity resolved(Host host, String link) throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.urlInput.setText(link);
        // 6 is EditorInfo.IME_ACTION_DONE, so this acts like the keyboard's done key and reaches
        // SearchEditorActionListener.
        a.urlInput.onEditorAction(6);
        // The title turns visible once the link is resolved and the quality rows are filled.
        host.runUntil(() -> a.titleView.getVisibility() == View.VISIBLE);
        return a;
    }

    /** Presses the quality's button and waits for the download to end; gives the saved file. */
    static String download(Host host, MainActivity a, int button, String name) throws Exception {
        a.findViewById(button).performClick();
        // The dwn_end toast marks the finished download.
        host.runUntil(() -> a.getString(R.string.dwn_end).equals(Host.toast()));
        return savedFile(host, name);
    }

    static String savedFile(Host host, String name) {
        // Looks the file up by display name among the primary volume's videos and returns its
        // _data path, or null when no entry exists.
        try (Cursor c = host.app.getContentResolver().query(MediaStore.Video.Media.getContentUri("external_primary"),
                new String[]{"_data"}, "_display_name=?", new String[]{name}, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Test
    public void downloads360pInThreeParts() throws Exception {
        Host host = new Host();
        host.grantStorage();
        MainActivity a = resolved(host, "https://vk.com/video-1_101");
        // With no folder chosen, the file goes to the default Movies/VK_Loader.
        String path = download(host, a, R.id.dwn360, "Прогулка по Неве(360p).mp4");
        assertTrue(path, path.endsWith("Movies/VK_Loader/Прогулка по Неве(360p).mp4"));
        assertArrayEquals(Files.readAllBytes(new File(StandInServers.DIR, "media/v101_360.mp4").toPath()),
                Files.readAllBytes(new File(path).toPath()));
        assertEquals(View.GONE, a.progressLayout.getVisibility());
        // After a completed download no thread remains registered.
        assertTrue(a.downloadThreads.isEmpty());
    }

    @Test
    public void plainServerGivesTheWholeFileAndAnExpiredLinkEndsTheDownload() throws Exception {
        Host host = new Host();
        host.grantStorage();
        MainActivity a = resolved(host, "https://vk.com/video-1_101");
        // Pointing the 360p key at a server path under /media/plain/ checks that the download
        // still yields the whole file.
        a.videoInfo.put("url360", "https://localhost/media/plain/v101_360.mp4");
        String path = download(host, a, R.id.dwn360, "Прогулка по Неве(360p).mp4");
        assertArrayEquals(Files.readAllBytes(new File(StandInServers.DIR, "media/v101_360.mp4").toPath()),
                Files.readAllBytes(new File(path).toPath()));

        // A link under /media/expired/ fails partway. The thread list fills at the click and
        // empties when the failure ends the job.
        a.videoInfo.put("url480", "https://localhost/media/expired/v101_480.mp4");
        a.findViewById(R.id.dwn480).performClick();
        assertFalse(a.downloadThreads.isEmpty());
        host.runUntil(() -> a.downloadThreads.isEmpty() && a.progressLayout.getVisibility() == View.GONE);
        // The part files vid.p2 and vid.p3 in the service's output folder must be deleted as well,
        // and no media entry may remain.
        host.runUntil(() -> !new File(host.service().outputDirectory, "vid.p2").exists()
                && !new File(host.service().outputDirectory, "vid.p3").exists());
        assertNull(savedFile(host, "Прогулка по Неве(480p).mp4"));
    }

    @Test
    public void downloadGates() throws Exception {
        Host host = new Host();
        // Full access is off, so the band limits apply.
        MainActivity.billingGranted = false;
        MainActivity a = resolved(host, "https://vk.com/video-1_101");
        // First gate: without storage permission even the lowest band is refused with need_perm.
        a.findViewById(R.id.dwn240).performClick();
        host.runUntil(() -> true);
        assertEquals(a.getString(R.string.need_perm), Host.message(Host.dialog()));

        host.grantStorage();
        // With permission but no full access, 720p asks the user to buy.
        a.findViewById(R.id.dwn720).performClick();
        host.runUntil(() -> true);
        assertEquals(a.getString(R.string.need_buy), Host.message(Host.dialog()));

        // The root's stats become 100 blocks with none free or available, so the space check fails
        // for 480p, a band allowed without buying.
        ShadowStatFs.registerStats(new File("/"), 100, 0, 0);
        a.findViewById(R.id.dwn480).performClick();
        host.runUntil(() -> true);
        assertEquals(a.getString(R.string.no_space_msg), Host.message(Host.dialog()));
        // None of the three refusals started a download thread.
        assertTrue(a.downloadThreads.isEmpty());
    }

    @Test
    public void playlistVideoGoesThroughFfmpeg() throws Exception {
        Host host = new Host();
        host.grantStorage();
        // Video -1_102 is served as a playlist, so its download passes through ffmpeg.
        MainActivity a = resolved(host, "https://vk.com/video-1_102");
        String path = download(host, a, R.id.dwn360, "Концерт во дворе(360p).mp4");
        // Uses the ffprobe installed on the test machine. With csv=p=0 it prints the stream's
        // codec and then the format's duration, one per line, joined here with ";".
        Process ffprobe = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries",
                "stream=codec_name:format=duration", "-of", "csv=p=0", path).start();
        String probe = new BufferedReader(new InputStreamReader(ffprobe.getInputStream())).lines()
                .reduce("", (x, y) -> x + y + ";");
        assertEquals(0, ffprobe.waitFor());
        // Output such as "h264;4.0…;" passes: an H.264 video about four seconds long.
        assertTrue(probe, probe.startsWith("h264;4."));
    }

    @Test
    public void cancelStopsTheServiceAndDeletesTheParts() throws Exception {
        Host host = new Host();
        host.grantStorage();
        MainActivity a = resolved(host, "https://vk.com/video-1_101");
        a.findViewById(R.id.dwn480).performClick();
        // The third part file appearing means the service is running and has written parts.
        host.runUntil(() -> host.service() != null && new File(host.service().outputDirectory, "vid.p3").exists());
        // The media entry is taken while it exists, so the test can check afterwards that
        // cancelling removed it.
        Uri entry = host.service().fileUri;
        a.findViewById(R.id.cancelButton).performClick();
        // The cancel button asks first, and the positive button confirms.
        Host.dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.runUntil(() -> host.service().stopRequested && !new File(host.service().outputDirectory, "vid.p2").exists()
                && !new File(host.service().outputDirectory, "vid.p3").exists());
        host.runUntil(() -> {
            try (Cursor c = host.app.getContentResolver().query(entry, null, null, null, null)) {
                return c.getCount() == 0;
            }
        });
        assertNull(savedFile(host, "Прогулка по Неве(480p).mp4"));
        assertEquals(View.GONE, a.progressLayout.getVisibility());
        // A cancelled download must not end with the completion toast.
        assertFalse(a.getString(R.string.dwn_end).equals(Host.toast()));
    }
}
