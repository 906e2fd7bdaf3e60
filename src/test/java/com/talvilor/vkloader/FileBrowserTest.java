/*
 * Tests AndroidFileBrowser under Robolectric over a media store seeded with three videos, two
 * saved by the app and one from the camera. Most tests act and then wait until the list view gets
 * a new adapter, since every reload sets a fresh one. They cover sorting and the app-only filter,
 * the empty row, playing, and the per-file options of information, delete, rename and share. They
 * also cover the settings dialog and the preferences MainActivity reads from it, choosing a save
 * folder that the next download uses, and the rating flow, which ends in a review upload or the
 * Play listing.
 */
package com.talvilor.vkloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class FileBrowserTest {
    /**
     * The media uris of the seeded videos, in the form the browser puts into its intents.
     */
    private Uri walk, lecture, cat;

    /** Three saved videos: two of the app's in Movies/VK_Loader, one of the camera's in DCIM. */
    private Host seeded() throws Exception {
        Host host = new Host();
        host.grantStorage();
        // The modified times set the default order: walk newest, cat next, lecture oldest.
        walk = seed(host, "Movies/VK_Loader", "Прогулка.mp4", BuildConfig.APPLICATION_ID, "vkloader", 1700000300, "v101_720.mp4");
        lecture = seed(host, "Movies/VK_Loader", "Лекция.mp4", BuildConfig.APPLICATION_ID, "vkloader", 1700000100, "v103_240.mp4");
        // The camera's video has another owner and no tag; the app-only filter and the delete
        // consent are checked against it.
        cat = seed(host, "DCIM/Camera", "Кот.mp4", "com.android.camera", null, 1700000200, "v101_360.mp4");
        return host;
    }

    private static Uri seed(Host host, String folder, String name, String owner, String tags, long modified, String media) throws Exception {
        ContentValues values = new ContentValues();
        values.put("relative_path", folder);
        values.put("_display_name", name);
        values.put("owner_package_name", owner);
        values.put("tags", tags);
        values.put("date_modified", modified);
        // Inserting gives the provider's uri. Its _data path is where the test copies the real
        // media, so size, frame and duration are those of the server file.
        Uri uri = host.media.insert(MediaStore.Video.Media.getContentUri("external_primary"), values);
        try (android.database.Cursor c = host.media.query(uri, new String[]{"_data"}, null, null, null)) {
            c.moveToFirst();
            Files.copy(new File(StandInServers.DIR, "media/" + media).toPath(), new File(c.getString(0)).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // The uri is rebuilt on EXTERNAL_CONTENT_URI with the same id, the form the browser's
        // intents carry.
        return Uri.parse(MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/" + uri.getLastPathSegment());
    }

    private static AndroidFileBrowser open(Host host) throws Exception {
        AndroidFileBrowser browser = Robolectric.buildActivity(AndroidFileBrowser.class).setup().get();
        ListView list = browser.findViewById(R.id.videosList);
        // The adapter is set only after the first load is done.
        host.runUntil(() -> list.getAdapter() != null);
        return browser;
    }

    /** Does what reloads the list, and waits for the new list. */
    private static void reloading(Host host, AndroidFileBrowser browser, Runnable action) throws Exception {
        ListView list = browser.findViewById(R.id.videosList);
        ListAdapter before = list.getAdapter();
        action.run();
        // Relies on each reload installing a new adapter object; after an action that does not
        // reload, this condition never holds.
        host.runUntil(() -> list.getAdapter() != before);
    }

    private static String[] names(AndroidFileBrowser browser) {
        ListAdapter adapter = ((ListView) browser.findViewById(R.id.videosList)).getAdapter();
        String[] names = new String[adapter.getCount()];
        for (int i = 0; i < names.length; i++) {
            // Each list item is a HashMap whose "name" key holds the shown file name.
            names[i] = ((HashMap<?, ?>) adapter.getItem(i)).get("name").toString();
        }
        return names;
    }

    private static View row(AndroidFileBrowser browser, int position) {
        ListView list = browser.findViewById(R.id.videosList);
        // A null convertView makes the adapter build a fresh row view.
        return list.getAdapter().getView(position, null, list);
    }

    private static void fileOption(AndroidFileBrowser browser, int position, int option) {
        row(browser, position).findViewById(R.id.rowbtn).performClick();
        // Options are picked by index, as the tests use them: 0 info, 1 delete, 2 rename, 3 share.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(option);
    }

    @Test
    public void listsSavedVideosSortedAndFiltered() throws Exception {
        Host host = seeded();
        AndroidFileBrowser browser = open(host);
        RoboMenu menu = new RoboMenu(browser);
        assertTrue(browser.onCreateOptionsMenu(menu));
        assertEquals(browser.getString(R.string.menu_sortFiles), menu.findItem(R.id.action_sort).getTitle().toString());
        // The default order is newest first by modified time.
        assertArrayEquals(new String[]{"Прогулка.mp4", "Кот.mp4", "Лекция.mp4"}, names(browser));
        // orders[1] is never used, because the loop picks options 0 and 2 only. Option 0 sorts by
        // name, and option 2 restores the date order.
        String[][] orders = {{"Кот.mp4", "Лекция.mp4", "Прогулка.mp4"}, null, {"Прогулка.mp4", "Кот.mp4", "Лекция.mp4"}};
        for (int which : new int[]{0, 2}) {
            browser.onOptionsItemSelected(new RoboMenuItem(R.id.action_sort));
            reloading(host, browser, () -> shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which));
            assertArrayEquals(orders[which], names(browser));
        }
        browser.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        // The second list radio stores radioListVideo 1 and hides the camera's video.
        reloading(host, browser, () -> browser.settingsDialog.findViewById(R.id.radio2).performClick());
        assertEquals(1, browser.prefs.getInt("radioListVideo", 0));
        assertArrayEquals(new String[]{"Прогулка.mp4", "Лекция.mp4"}, names(browser));

        // Two files of one size are equal by size, whichever comes first.
        browser.sortBy = 3;
        FileSortComparator bySize = new FileSortComparator(new VideoListLoader(browser));
        VideoFileEntry x = new VideoFileEntry(1, walk, "a", "1", "", "", "", "", "", 0, 5000);
        VideoFileEntry y = new VideoFileEntry(2, cat, "b", "2", "", "", "", "", "", 0, 5000);
        // Equal sizes must compare as 0 in both directions, as the sort contract requires,
        // whichever entry comes first; sortBy 3 selects the size order.
        assertEquals(0, bySize.compare(x, y));
        assertEquals(0, bySize.compare(y, x));
    }

    @Test
    public void emptyListShowsItsRow() throws Exception {
        Host host = new Host();
        host.grantStorage();
        AndroidFileBrowser browser = open(host);
        // With no videos, the adapter shows one placeholder row with the emptylist1 text.
        assertArrayEquals(new String[]{browser.getString(R.string.emptylist1)}, names(browser));
        View empty = row(browser, 0);
        assertEquals(View.GONE, empty.findViewById(R.id.rowbtn).getVisibility());
        empty.findViewById(R.id.lay).performClick();
        // The placeholder has no options button, and tapping it starts nothing.
        assertEquals(null, shadowOf(browser).getNextStartedActivity());

        // Below API 33 the grant answers the legacy request; the list reloads and reuses the row.
        seed(host, "Movies/VK_Loader", "Прогулка.mp4", BuildConfig.APPLICATION_ID, "vkloader", 1700000300, "v101_720.mp4");
        int granted = android.content.pm.PackageManager.PERMISSION_GRANTED;
        // The same result code 2222 as the main screen's storage request, with both legacy
        // permissions granted, makes the browser reload.
        reloading(host, browser, () -> browser.onRequestPermissionsResult(2222, AndroidFileBrowser.LEGACY_PERMISSIONS, new int[]{granted, granted}));
        assertArrayEquals(new String[]{"Прогулка.mp4"}, names(browser));
        ListView list = browser.findViewById(R.id.videosList);
        // Passing the old placeholder as convertView checks that a reused row gets its options
        // button shown again.
        assertEquals(View.VISIBLE, list.getAdapter().getView(0, empty, list).findViewById(R.id.rowbtn).getVisibility());
    }

    @Test
    public void rowOpensThePlayer() throws Exception {
        Host host = seeded();
        AndroidFileBrowser browser = open(host);
        // Row 1 is the camera's video in date order.
        row(browser, 1).findViewById(R.id.lay).performClick();
        Intent play = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(cat, play.getData());
        assertEquals("video/*", play.getType());
        // The read grant lets the chosen player open the content uri.
        assertTrue((play.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void fileOptionsShowRenameDeleteAndShare() throws Exception {
        Host host = seeded();
        AndroidFileBrowser browser = open(host);

        fileOption(browser, 1, 0);
        String info = Host.message(ShadowAlertDialog.getLatestAlertDialog());
        // The info dialog reads the file's own metadata: cat holds v101_360.mp4, a 640x360 clip of
        // four seconds.
        assertTrue(info, info.contains("Название: Кот.mp4") && info.contains("Кадр: 640x360") && info.contains("Длительность: 00:00:04"));

        fileOption(browser, 2, 2);
        AlertDialog rename = ShadowAlertDialog.getLatestAlertDialog();
        // The rename dialog shows the current name, and the new name is typed into code_edit.
        assertEquals("Сейчас: Лекция.mp4", ((TextView) rename.findViewById(R.id.username_view)).getText().toString());
        ((EditText) rename.findViewById(R.id.code_edit)).setText("Лекция о мостах.mp4");
        reloading(host, browser, () -> rename.getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        assertEquals(browser.getString(R.string.file_renamed), Host.toast());
        // The renamed file keeps its place in the list and, as the share below shows, its uri.
        assertArrayEquals(new String[]{"Прогулка.mp4", "Кот.mp4", "Лекция о мостах.mp4"}, names(browser));

        reloading(host, browser, () -> fileOption(browser, 0, 1));
        // The app's own video is deleted at once, with a toast.
        assertEquals(browser.getString(R.string.file_deleted), Host.toast());
        assertArrayEquals(new String[]{"Кот.mp4", "Лекция о мостах.mp4"}, names(browser));

        reloading(host, browser, () -> fileOption(browser, 0, 1));
        // The camera's video needs the user's consent. The browser sends an IntentSender request
        // with code 654654321, and the list stays as it was.
        assertEquals(654654321, shadowOf(browser).getLastIntentSenderRequest().requestCode);
        assertArrayEquals(new String[]{"Кот.mp4", "Лекция о мостах.mp4"}, names(browser));
        host.media.grant(cat);
        // After the grant and an OK result for that code, the delete goes through and the list
        // reloads.
        reloading(host, browser, () -> shadowOf(browser).callOnActivityResult(654654321, Activity.RESULT_OK, null));
        assertArrayEquals(new String[]{"Лекция о мостах.mp4"}, names(browser));

        fileOption(browser, 0, 3);
        Intent chooser = shadowOf(browser).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share carries the renamed lecture's unchanged uri as its stream.
        assertEquals(lecture, share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("video/mp4", share.getType());
    }

    @Test
    public void settingsKeepTheirChoicesAndGuardTheSaveFolder() throws Exception {
        Host host = seeded();
        MainActivity.billingGranted = false;
        AndroidFileBrowser browser = open(host);
        browser.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        AlertDialog settings = browser.settingsDialog;
        String folder = ((TextView) settings.findViewById(R.id.sett1_txt)).getText().toString();
        // The folder line holds the save directory, a newline, the free space label and a figure
        // in Gb.
        assertTrue(folder, folder.startsWith(StorageUtils.getSaveDirectory(browser) + "\nСвободно: ") && folder.endsWith("Gb"));

        ((CheckBox) settings.findViewById(R.id.last_page_check)).performClick();
        // The same last_page_check preference that MainActivity.onCreate reads to restore the last
        // page.
        assertTrue(browser.prefs.getBoolean("last_page_check", false));
        settings.findViewById(R.id.tradio2).performClick();
        assertEquals(1, browser.prefs.getInt("radioTheme", 0));
        // MainActivity reads radioTheme only in onCreate, so the change asks for a restart.
        assertEquals(browser.getString(R.string.need_restart_msg), Host.message(ShadowAlertDialog.getLatestAlertDialog()));

        settings.findViewById(R.id.sett2_txt).performClick();
        assertEquals("https://appvendor.example", shadowOf(browser).getNextStartedActivity().getDataString());
        // Settings are opened again before the next entry.
        browser.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        browser.settingsDialog.findViewById(R.id.sett4_title).performClick();
        assertTrue(shadowOf(browser).getNextStartedActivity().getDataString().startsWith("mailto:support@appvendor.example?subject=VK Loader"));

        browser.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        browser.settingsDialog.findViewById(R.id.sett1_title).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.runUntil(() -> true);
        Intent purchase = shadowOf(browser).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), purchase.getComponent().getClassName());
        assertEquals("gotoBillings", purchase.getStringExtra("needBuyFull"));
        // Without full access a new save folder is refused. The browser starts MainActivity with
        // needBuyFull set to "gotoBillings", which there sends message 116, and then finishes.
        assertTrue(browser.isFinishing());
    }

    /** Settings, save folder, new path: the system's folder picker answers with the tree. */
    private static void pickSaveFolder(Host host, AndroidFileBrowser browser, Uri tree) throws Exception {
        browser.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        browser.settingsDialog.findViewById(R.id.sett1_title).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.runUntil(() -> true);
        ShadowActivity.IntentForResult picker = shadowOf(browser).getNextStartedActivityForResult();
        // The folder picker is started with request code 5616254, and the result is answered under
        // that code.
        assertEquals(5616254, picker.requestCode);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        // The picker's answer carries the chosen tree uri as the result's data.
        shadowOf(browser).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(tree));
        host.runUntil(() -> true);
    }

    @Test
    public void chosenSaveFolderTakesTheNextDownload() throws Exception {
        Host host = seeded();
        // Full access is on, so the folder choice is allowed.
        MainActivity.billingGranted = true;
        File winter = new File(Environment.getExternalStorageDirectory(), "Movies/Winter");
        // The folder must exist on disk for the tree to map to it.
        assertTrue(winter.mkdirs());
        AndroidFileBrowser browser = open(host);
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AMovies%2FWinter");
        pickSaveFolder(host, browser, tree);
        // The toast confirms the real path the tree uri points at, Movies/Winter under external
        // storage.
        assertEquals(browser.getString(R.string.newdir) + " " + winter.getPath(), Host.toast());
        browser.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        String folder = ((TextView) browser.settingsDialog.findViewById(R.id.sett1_txt)).getText().toString();
        assertTrue(folder, folder.startsWith(winter.getPath() + "\n"));
        pickSaveFolder(host, browser, Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload"));
        // The Download folder is refused with forbiden_dir_txt, and the stored treeUri still names
        // Movies/Winter.
        assertEquals(browser.getString(R.string.forbiden_dir_txt), Host.message(ShadowAlertDialog.getLatestAlertDialog()));
        assertEquals(tree.toString(), browser.prefs.getString("treeUri", ""));

        MainActivity a = DownloadTest.resolved(host, "https://vk.com/video-1_101");
        String path = DownloadTest.download(host, a, R.id.dwn360, "Прогулка по Неве(360p).mp4");
        // The next video lands in the chosen folder instead of the default one, and its media
        // entry records Movies/Winter/ as the relative path.
        assertEquals(new File(winter, "Прогулка по Неве(360p).mp4").getPath(), path);
        try (android.database.Cursor c = host.app.getContentResolver().query(MediaStore.Video.Media.getContentUri("external_primary"),
                new String[]{"relative_path"}, "_data=?", new String[]{path}, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("Movies/Winter/", c.getString(0));
        }
        assertArrayEquals(Files.readAllBytes(new File(StandInServers.DIR, "media/v101_360.mp4").toPath()),
                Files.readAllBytes(new File(path).toPath()));
    }

    @Test
    public void ratingSendsTheReviewOrOpensTheStore() throws Exception {
        Host host = seeded();
        AndroidFileBrowser browser = open(host);
        // The nanoTime suffix makes the text unique, so an older line in the reviews file cannot
        // satisfy the wait.
        String text = "Долго грузит " + System.nanoTime();
        browser.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        browser.settingsDialog.findViewById(R.id.sett3_txt).performClick();
        AlertDialog rates = browser.alternateDialog;
        // Send stays disabled until a rating is picked.
        assertFalse(rates.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        rates.findViewById(R.id.em3).performClick();
        assertTrue(rates.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        // Picking em3 hides em1.
        assertEquals(View.GONE, rates.findViewById(R.id.em1).getVisibility());
        ((EditText) rates.findViewById(R.id.editText)).setText(text);
        rates.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.runUntil(() -> true);
        AlertDialog thanks = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(browser.getString(R.string.rate_msg3), Host.message(thanks));
        thanks.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.runUntil(() -> true);
        ShadowActivity.IntentForResult chooser = shadowOf(browser).getNextStartedActivityForResult();
        // Sending asks for an account with request code 818181, and the test answers with an
        // account name and type.
        assertEquals(818181, chooser.requestCode);
        shadowOf(browser).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent()
                .putExtra(AccountManager.KEY_ACCOUNT_NAME, "reader@mail.ru").putExtra(AccountManager.KEY_ACCOUNT_TYPE, "ru.mail"));
        File reviews = new File(StandInServers.DIR, "reviews.txt");
        host.runUntil(() -> {
            try {
                // The server appends a line with the account, a tab, a prefix and the text; the
                // wait polls the file until that line appears.
                return reviews.exists() && new String(Files.readAllBytes(reviews.toPath()), StandardCharsets.UTF_8)
                        .contains("reader@mail.ru\tBAAD:" + text + "\n");
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        });
        // The rew_sent toast confirms the upload.
        assertEquals(browser.getString(R.string.rew_sent), Host.toast());

        browser.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        browser.settingsDialog.findViewById(R.id.sett3_title).performClick();
        // The em1 choice leads to a dialog whose positive button is goto_gp, instead of the review
        // form.
        browser.alternateDialog.findViewById(R.id.em1).performClick();
        browser.alternateDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.runUntil(() -> true);
        AlertDialog good = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(browser.getString(R.string.goto_gp), good.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        good.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.runUntil(() -> true);
        // The button opens the Play listing through RateGooglePlayListener for the
        // com.talvilor.vkloader package.
        assertEquals("https://play.google.com/store/apps/details?id=com.talvilor.vkloader",
                shadowOf(browser).getNextStartedActivity().getDataString());
    }
}
