/*
 * Runs the album flow under Robolectric against the test servers. A link to album -1_201 opens the
 * album dialog, whose fields and positive button drive the photo download. Photos already in the
 * album's Pictures folder are counted and skipped, page loaders run until the chosen count or the
 * end of the album, and the larger photo modes are refused without full access. Each test builds a
 * fresh MainActivity and a Host whose runUntil keeps going until a condition holds.
 */
package com.talvilor.vkloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Environment;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class AlbumTest {
    /**
     * The album title as the app passes it to albumFolder, so photos land in Pictures/TITLE.
     */
    private static final String TITLE = "Летний альбом -1_201";

    private static AlertDialog albumDialog(Host host, MainActivity a) throws Exception {
        a.processUrl("https://m.vk.com/album-1_201");
        // The dialog counts as ready once it has the photo count field.
        host.runUntil(() -> Host.dialog() != null && Host.dialog().findViewById(R.id.phcou) != null);
        return Host.dialog();
    }

    @Test
    public void albumDialogSavesFivePhotos() throws Exception {
        Host host = new Host();
        host.grantStorage();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), TITLE);
        folder.mkdirs();
        // One photo is already on disk. The dialog must report it, and the download must neither
        // fetch it again nor count it among the new ones.
        Files.write(new File(folder, "-1_301.jpg").toPath(), new byte[]{1});

        AlertDialog dialog = albumDialog(host, a);
        // Twelve photos are in the server's album, one of them saved before.
        assertEquals("Фото в альбоме: 12", ((TextView) dialog.findViewById(R.id.phcou)).getText().toString());
        assertEquals("Уже скачано: 1", ((TextView) dialog.findViewById(R.id.phalready)).getText().toString());
        assertEquals("Папка: " + folder.getAbsolutePath(), ((TextView) dialog.findViewById(R.id.phpath)).getText().toString());
        // The first size mode is preselected.
        assertTrue(((RadioButton) dialog.findViewById(R.id.rph1)).isChecked());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.runUntil(() -> a.getString(R.string.dwn_end).equals(Host.toast()));

        String[] saved = folder.list();
        java.util.Arrays.sort(saved);
        // Five new photos, -1_302 to -1_306, join the seeded -1_301, so the dialog's default took
        // five photos beyond the one already saved.
        assertArrayEquals(new String[]{"-1_301.jpg", "-1_302.jpg", "-1_303.jpg", "-1_304.jpg", "-1_305.jpg", "-1_306.jpg"}, saved);
        // The last photo's bytes equal the server's file, so the DownloadManager copy is complete.
        assertArrayEquals(Files.readAllBytes(new File(StandInServers.DIR, "media/album/p306.jpg").toPath()),
                Files.readAllBytes(new File(folder, "-1_306.jpg").toPath()));
        assertEquals(View.GONE, a.progressLayout.getVisibility());
        // The progress strip and the download bookkeeping are both cleared at the end.
        assertTrue(a.downloadInfo.isEmpty());
    }

    @Test
    public void lastPageEndsTheLoadingWhenAHiddenPhotoIsMissing() throws Exception {
        Host host = new Host();
        host.grantStorage();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), TITLE);
        folder.mkdirs();
        // With eight of the twelve saved, four are left to fetch.
        for (int id = 301; id <= 308; id++) {
            Files.write(new File(folder, "-1_" + id + ".jpg").toPath(), new byte[]{1});
        }
        albumDialog(host, a).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Only three of the four arrive because one photo is not on the pages. The wait proves
        // that every loader thread still finishes, with 11 files in the folder.
        host.runUntil(() -> folder.list().length == 11 && a.downloadThreads.stream().noneMatch(Thread::isAlive));
        // Progress stops at 3 of 4 instead of reaching 4/4.
        assertEquals("3/4", a.progressText.getText().toString());
    }

    @Test
    public void largerPhotoModesNeedFullAccess() throws Exception {
        Host host = new Host();
        host.grantStorage();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The paid modes are judged only after billing has answered.
        host.runUntil(() -> a.productDetails != null);
        AlertDialog dialog = albumDialog(host, a);
        // The second radio button stores 1 as radioPhoto at once, before the dialog is confirmed.
        dialog.findViewById(R.id.rph2).performClick();
        assertEquals(1, a.prefs.getInt("radioPhoto", 0));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.runUntil(() -> true);
        // The refusal shows need_buy_ph, and no loader thread is started.
        assertEquals(a.getString(R.string.need_buy_ph), Host.message(Host.dialog()));
        assertTrue(a.downloadThreads.isEmpty());
    }
}
