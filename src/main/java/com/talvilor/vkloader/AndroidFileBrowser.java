/*
 * Lists the device's videos from the MediaStore and lets the user manage them. onCreate applies
 * the saved theme and checks storage or media permissions. It then either loads at once or waits
 * for onRequestPermissionsResult. reloadVideos empties videoItems and starts a VideoListLoader
 * thread, and loadVideos appends MediaStore rows to that list. refreshVideoList turns the list
 * into rows of the static listRows and binds them to the list view. Delete and rename requests
 * finish in onActivityResult from pendingDeletePath, pendingRenameUri and newName, and each ends
 * with a reload.
 */
package com.talvilor.vkloader;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class AndroidFileBrowser extends Activity {
    private int counter;
    /**
     * Sort choice, read in onCreate from the fsortby preference with default 2.
     */
    int sortBy;
    /**
     * Replaced by a fresh empty list on every reloadVideos; loadVideos appends to it and skips
     * entries it already contains.
     */
    ArrayList<VideoFileEntry> videoItems;
    private String fileExtension;
    /**
     * Alias of this, passed wherever a Context or Activity is needed.
     */
    final Activity self = this;
    SharedPreferences prefs;
    private final static int REQUEST_FIRST = 1, REQUEST_SECOND = 2, REQUEST_THIRD = 3;
    static final int REQUEST_ACCOUNT_PICK = 818181;
    /**
     * Static, so every instance of this activity shares it; refreshVideoList clears and refills
     * it, each row a map with name, prop and path keys.
     */
    static final ArrayList listRows = new ArrayList();
    private Bundle extras;
    private TextView transferText;
    private ListView videosList;
    private ProgressBar progressBar,transferBar;
    private LinearLayout transferLayout;
    private String baseDirectory;
    /**
     * Path part of the content URI awaiting deletion; compared with each entry's uri.getPath()
     * when the delete request returns OK, then reset to empty.
     */
    String pendingDeletePath = "";
    static final int REQUEST_DELETE_FILE = 654654321;
    // для API < 33
    public static String[] LEGACY_PERMISSIONS = {
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.READ_EXTERNAL_STORAGE
    };
    // для API 33+
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public static String[] MEDIA_PERMISSIONS = {
            android.Manifest.permission.READ_MEDIA_IMAGES,
            android.Manifest.permission.READ_MEDIA_VIDEO
    };
    /**
     * Display name written to the MediaStore row when the rename request returns OK.
     */
    String newName = "";
    private DecimalFormat sizeFormat = new DecimalFormat("0.00"); // set Decimal format for FileSize. 0.00Mb
    final int MENU_ID_SETTINGS = 70;
    final int MENU_ID_SORT = 71;
    final int MENU_ID_OTHER = 72;

    ContentResolver resolver;
    /**
     * Row to rename once REQUEST_RENAME_FILE returns OK; set back to null afterwards, success or
     * not.
     */
    Uri pendingRenameUri;
    static final int REQUEST_RENAME_FILE = 654218750;
    /**
     * Set in onCreate when main storage is mounted and two app-specific external directories
     * exist.
     */
    private boolean hasSecondStorage = false;
    /**
     * Holds whichever of the settings or sort dialogs was opened last.
     */
    AlertDialog settingsDialog = null;
    AlertDialog alternateDialog = null;

    /**
     * Appends each entry of MainActivity.STORAGE_DIRS to baseDirectory and creates the folder when
     * it is missing. The first folder that exists and is writable becomes the new absolute
     * baseDirectory. If none qualifies, it schedules MainActivity to start about 100 ms later
     * through AlarmManager and ends the process, so nothing after the call runs.
     */
    private void ensureStorageDirectory() {
            File videosDir = null;
            for (String vDir : MainActivity.STORAGE_DIRS) {
                videosDir = new File(baseDirectory + vDir);
            // mkdir creates only the last folder level and its result is ignored; the exists and
            // canWrite test below decides whether the folder is used.
            if (!(videosDir.exists() && videosDir.isDirectory())) videosDir.mkdir();
            if (videosDir.exists() && videosDir.canWrite()) {
                baseDirectory = videosDir.getAbsolutePath();
                return;
            }
        }
        // всё перепробовали - папка или недоступна или не получается создать
        // перезапуск приложения через MainActivity
        Intent mStartActivity = new Intent(self, MainActivity.class);
        int mPendingIntentId = 1234560;
        // FLAG_IMMUTABLE is required for PendingIntents on recent Android releases.
        PendingIntent mPendingIntent = PendingIntent.getActivity(self, mPendingIntentId, mStartActivity, PendingIntent.FLAG_IMMUTABLE);
        AlarmManager mgr = (AlarmManager) self.getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent);
        // The alarm has to be set before this line, because System.exit stops the process at once.
        System.exit(0);
    }

    /**
     * Runs one MediaStore query on collection, using folder as the raw selection with no selection
     * arguments, and appends one VideoFileEntry per row to videoItems. Column indexes come from
     * getColumnIndexOrThrow on every row, so a missing column throws IllegalArgumentException.
     * videoItems must already be set, as reloadVideos does.
     */
    final void loadVideos(Uri collection, String folder) {
        Cursor cursor;
        int gotTitleColumn,gotDataColumn,gotTagsColumn,gotDurationColumn,gotDateModifiedColumn,gotSizeColumn,
                gotPackageColumn,gotVolumeColumn,gotRelPathColumn;
        // Declared outside the loop: below API 29 pkgValue, relPathValue and volValue are never
        // assigned and stay empty for every entry.
        String pathValue = "",pkgValue = "", relPathValue = "", volValue = "";

        // folder передаётся как условие выборки
        cursor = resolver.query(collection, null, folder, null, null);
        while (cursor.moveToNext()) {
            int duration;
            // поля, доступные с API 29
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                gotRelPathColumn =cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.RELATIVE_PATH);
                relPathValue = cursor.getString(gotRelPathColumn);
                gotDurationColumn =cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DURATION);
                duration = cursor.getInt(gotDurationColumn);
                gotPackageColumn =cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.OWNER_PACKAGE_NAME);
                pkgValue = cursor.getString(gotPackageColumn);
                gotVolumeColumn =cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.VOLUME_NAME);
                volValue = cursor.getString(gotVolumeColumn);
            } else {
            // Below API 29 only the duration is taken, read as a long and narrowed to int.
            duration = (int) cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
            }

            // а теперь то, что есть в обоих вариантах
            int idID =cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID);
            long id = cursor.getLong(idID);

            gotTitleColumn =cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DISPLAY_NAME);
            String name = cursor.getString(gotTitleColumn);

            gotDataColumn =cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DATA);
            pathValue = cursor.getString(gotDataColumn);
            gotTagsColumn =cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.TAGS);
            String tags = cursor.getString(gotTagsColumn);
            gotDateModifiedColumn =cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED);
            // Kept as the raw string; MediaStore stores this date as seconds since the epoch.
            String date = cursor.getString(gotDateModifiedColumn);
            gotSizeColumn =cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.SIZE);
            double fileSize = cursor.getLong(gotSizeColumn);

            // The URI is always built on the external video collection from the row id, whichever
            // collection was queried.
            Uri contentUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
            VideoFileEntry video = new VideoFileEntry(id, contentUri, name,date, pkgValue, relPathValue,volValue,pathValue,tags, duration, fileSize );
            // Adds the entry only if no equal one is present, as judged by VideoFileEntry.equals.
            if  (!videoItems.contains(video)) {
                videoItems.add(video);
            }
        }
        cursor.close();
    }

    /**
     * Returns the DATA column of the first row for uri, or null when uri is null, the query
     * returns no cursor or the cursor has no rows. The cursor is closed on every path that opened
     * it.
     */
    final String resolveFilePath(Uri uri) {
        if (uri == null) {
            return null;
        }

        // Get the file path from the URI using the content resolver
        String[] projection = {MediaStore.Video.Media.DATA};
        Cursor cursor = resolver.query(uri, projection, null, null, null);
        String path = null;
        if (cursor != null && cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
            path = cursor.getString(columnIndex);
        }
        if (cursor != null) cursor.close();

        return path;
    }

    /**
     * Queries WIDTH and HEIGHT for videoUri and joins them as text, so 1920 and 1080 give
     * "1920x1080". Returns null when uri is null or no row comes back.
     */
    final String getVideoDimensions(Uri videoUri) {
        if (videoUri == null) {
            return null;
        }

        // Get the video dimensions from the URI using the content resolver
        String[] projection = {MediaStore.Video.Media.WIDTH, MediaStore.Video.Media.HEIGHT};
        Cursor cursor = resolver.query(videoUri, projection, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            int widthIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.WIDTH);
            int heightIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.HEIGHT);
            String width = cursor.getString(widthIndex);
            String height = cursor.getString(heightIndex);
            // Closed here because this early return skips the shared close below.
            cursor.close();
            return width + "x" + height;
        }
        if (cursor != null) cursor.close();

        return null;
    }

    /**
     * Chooses the runtime permission set by API level: the media read pair on 33 and later, the
     * storage pair below that.
     */
    public static String[] getRequiredPermissions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? MEDIA_PERMISSIONS : LEGACY_PERMISSIONS;
    }

    /**
     * Sends on a new background thread through SendReviewTask and shows the sent toast right away,
     * without waiting for that thread or checking its outcome.
     */
    final void sendReview(String txt, String acc) {
        Thread sendReview = new Thread(new SendReviewTask(this, txt, acc));
        sendReview.start(); // start thread
        showToast(self.getString(R.string.rew_sent));
    }

    /**
     * Rebuilds listRows from videoItems and installs a new FileListAdapter on the list, then shows
     * the list and hides the progress bar. It changes views, so it belongs on the UI thread.
     */
    final void refreshVideoList() {
        String nextName = "";
        String nextProp  ="";
        listRows.clear();
        String savePath = StorageUtils.getSecondaryStorageId(self);
        for (VideoFileEntry v : videoItems) {
            nextName = v.name;
            // dateAdded is parsed as seconds and scaled to milliseconds, and a non-numeric value
            // throws NumberFormatException. The formatter is made per row in the default locale
            // and gives the day, month name and time.
            String dateItem = new SimpleDateFormat("d MMMM   HH:mm", Locale.getDefault()).format(new Date(Long.parseLong(v.dateAdded)*1000L));
            // Example: 5242880 bytes divided by 1048576 is 5, which sizeFormat shows as "5.00Mb".
            double sizeMb = v.sizeBytes / (1024 * 1024);
            String sizeItem = sizeFormat.format(sizeMb)+"Mb";
            nextProp = dateItem+ "  " + sizeItem;
            HashMap vitem = new HashMap();
            vitem.put("name", nextName);
            // The storage marker is appended only when savePath is non-empty and the lowercased
            // data path contains it.
            vitem.put("prop", nextProp + (savePath.isEmpty()||!v.data.toLowerCase(Locale.ROOT).contains(savePath)?"":"  \uD83D\uDCBESD") );
            // Real rows carry a content URI string here, while the placeholder row below has an
            // empty path.
            vitem.put("path", v.uri.toString());
            listRows.add(vitem);
        }
        // пустой список - строка-заглушка
        if (listRows.size() < 1) {
                HashMap vitem = new HashMap();
                vitem.put("name", AndroidFileBrowser.this.self.getString(R.string.emptylist1));
                vitem.put("prop", AndroidFileBrowser.this.self.getString(R.string.emptylist2));
                vitem.put("path", "");
                listRows.add(vitem);
        }
        FileListAdapter adapter = new FileListAdapter(this, listRows, self);
        videosList.setAdapter(adapter);
        videosList.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Checks each request code in its own block. A matching code runs only its own block.
     */
    @Override
    protected void onActivityResult(int reqcode, int resultcode, Intent data) {

        if (reqcode == REQUEST_ACCOUNT_PICK) {
            if (data == null) {
                showToast(self.getString(R.string.acc_no_choosen));
            } else {
            if (data.getExtras()!= null) {
                // authAccount and accountType are the extras that the platform account picker
                // returns.
                String accountEmail = data.getExtras().getString("authAccount");
                String accountType = data.getExtras().getString("accountType");
                // For this one account type a fixed domain suffix is appended to the account name.
                if (accountType.equals("com.yandex.passport"))
                    accountEmail = accountEmail.concat("@yandex.ru");
                // Stars and text joined by a colon, so "5" and "Nice" give "5:Nice"; when both
                // preferences are empty the result is ":" and nothing is sent.
                String reviewMessage = prefs.getString("rateStars", "")
                        .concat(":")
                        .concat(prefs.getString("rateText", ""));
                if (reviewMessage.equals(":")) {
                    // нечего отправлять
                } else {
                    sendReview(reviewMessage, accountEmail);
                }
            } }
        }

        if (reqcode == REQUEST_DELETE_FILE) {
            // Runs only on RESULT_OK; on any other result pendingDeletePath keeps its value.
            if (resultcode == Activity.RESULT_OK) {
                for (VideoFileEntry item : videoItems) {
                    // Matches on the URI's path part, and break stops at the first match, so at
                    // most one row is deleted.
                    if (item.uri.getPath().equals(pendingDeletePath)) {
                        int rowsDeleted = getContentResolver().delete(item.uri,null,null);
                        if (rowsDeleted > 0) Toast.makeText(self, getResources().getString(R.string.file_deleted),Toast.LENGTH_LONG).show();
                        break;
                    }
                }
                pendingDeletePath = "";
                reloadVideos();
            }
        }

        if (reqcode == REQUEST_RENAME_FILE) {
            if  (resultcode == RESULT_OK) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Files.FileColumns.DISPLAY_NAME,newName);
                try {
                    // First tries to change only DISPLAY_NAME; the toast shows only if at least
                    // one row was updated.
                    int rowsRenamed = resolver.update(pendingRenameUri, values, null, null);
                    if (rowsRenamed > 0) {
                        showToast(getResources().getString(R.string.file_renamed));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // повторная попытка с указанием относительного пути
                    try {
                        // The retry also sets RELATIVE_PATH to a fixed Movies subfolder. It runs
                        // only on API 29 and later, where that column exists; below that a failure
                        // shows nothing.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            values.put(MediaStore.MediaColumns.RELATIVE_PATH,  "Movies/Ok_Loader/");
                            int rowsRenamed = resolver.update(pendingRenameUri, values, null, null);
                            if (rowsRenamed > 0) {
                                showToast(getResources().getString(R.string.file_renamed));
                            }
                        }
                    } catch(Exception e2){
                        e2.printStackTrace();
                        showToast("ANDROID SECURITY ERROR");
                    }
                }
                // Cleared and the list reloaded whether or not either update succeeded.
                pendingRenameUri = null;
                reloadVideos();
            }
        }

        // Result whose data URI is granted, persisted and saved as the treeUri preference when its
        // folder is allowed.
        if (reqcode == 5616254) {
                if (resultcode == Activity.RESULT_OK && data != null) {
                    // разрешены только папки Movies, DCIM и Pictures
                    Uri uri = data.getData();
                    // Tests the lowercased last path segment: "primary:Movies" becomes
                    // "primary:movies" and passes. A segment without ":movies", ":dcim" or
                    // ":pictures" gets the refusal dialog.
                    if (uri.getLastPathSegment().toLowerCase(Locale.ROOT).contains(":movies")
                                || uri.getLastPathSegment().toLowerCase(Locale.ROOT).contains(":dcim")
                                || uri.getLastPathSegment().toLowerCase(Locale.ROOT).contains(":pictures")
                    ){
                        grantUriPermission(MainActivity.PACKAGE_NAME, uri,Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        // A persisted grant keeps read and write access across restarts, so the
                        // saved treeUri stays usable later.
                        self.getContentResolver().takePersistableUriPermission(uri,Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        prefs.edit().putString("treeUri", uri.toString()).apply();
                        showToast(getString(R.string.newdir)+" "+StorageUtils.getSaveDirectory(self));
                        reloadVideos();
                    } else {
        new AlertDialog.Builder(self)
            .setIcon(android.R.drawable.ic_lock_lock)
            .setTitle(self.getString(R.string.forbiden_dir))
            .setMessage(R.string.forbiden_dir_txt)
            .setNegativeButton(self.getString(R.string.close), new BrowserCloseListener(AndroidFileBrowser.this))
            .show();
                    }
                }
       }
    }

    /**
     * Sets up views and state, then loads videos only if the needed permissions are already
     * granted. Otherwise it asks for them with request code 2222 and leaves loading to
     * onRequestPermissionsResult.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = PreferenceManager.getDefaultSharedPreferences(self);

            // setTheme must run before setContentView to affect the inflated views; any value
            // other than 0 selects the second theme.
            switch (prefs.getInt("radioTheme", 0)) {
                case 0: setTheme(R.style.MyTheme); break;
                default: setTheme(R.style.MyTheme2); break;
            }
        setContentView(R.layout.videolist);
        videosList = findViewById(R.id.videosList);
        transferLayout = findViewById(R.id.line_perenos);
        transferBar = findViewById(R.id.bar_perenos);
        progressBar = findViewById(R.id.pbar7);
        transferText = findViewById(R.id.text_perenos);

        // save base directory for all types
        extras = getIntent().getExtras();
        // Starting point for ensureStorageDirectory, which replaces it with the first writable
        // subfolder.
        baseDirectory = Environment.getExternalStorageDirectory().getAbsolutePath();
        // Falls back to mp4 only when there are no extras at all; extras without a mode key give
        // null.
        fileExtension = extras == null ? "mp4" : extras.getString("mode");
        sortBy = prefs.getInt("fsortby",2);

        resolver = getApplicationContext().getContentResolver();
        String stat = Environment.getExternalStorageState();
        // Only the MEDIA_MOUNTED state counts as usable main storage.
        boolean hasMainStorage = stat.equals(Environment.MEDIA_MOUNTED); // allow read and write
        File[] stors = ContextCompat.getExternalFilesDirs(self, null);
        if (hasMainStorage && stors.length>=2 && stors[0] != null && stors[1] != null) {
                hasSecondStorage = true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // 33
            // Both media permissions must be granted; if either is missing, the whole set from
            // getRequiredPermissions is requested.
            if ((ContextCompat.checkSelfPermission(self, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(self, "android.permission.READ_MEDIA_VIDEO") != PackageManager.PERMISSION_GRANTED)) {
                System.out.println("ut193: No write access "+ Build.VERSION.SDK_INT);
                ActivityCompat.requestPermissions(self, getRequiredPermissions(),2222);
            } else {
                System.out.println("ut190: WRITE ACCESS GRANTED "+ Build.VERSION.SDK_INT);
                reloadVideos();
            }
        } else {
            int permission = ContextCompat.checkSelfPermission(self,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // Loads at once only when both the write and read storage permissions are granted.
            if (permission != PackageManager.PERMISSION_GRANTED || (ContextCompat.checkSelfPermission(self,
                    "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED)) {
                // We don't have permission so prompt the user
                ActivityCompat.requestPermissions(self, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},2222);
            } else reloadVideos();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.pref1, menu);
        return true;
    }

    /**
     * Builds the dialog for the chosen menu item and passes this activity to each listener. It
     * returns the super implementation's result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int idm = item.getItemId();
        SettingsClickListener listener = new SettingsClickListener(AndroidFileBrowser.this);
        ThemeRadioClickListener themeListener = new ThemeRadioClickListener(AndroidFileBrowser.this);
        VideoListRadioListener listModeListener = new VideoListRadioListener(AndroidFileBrowser.this);

        AlertDialog.Builder altBld = new AlertDialog.Builder(self);
        switch (idm) {
            case R.id.action_settings:
                altBld.setTitle(self.getString(R.string.menu_settings));
                altBld.setIcon(R.drawable.ic_sett);
                altBld.setView(R.layout.settings1);
                altBld.setNegativeButton(self.getString(R.string.close), new DismissClickListener3(AndroidFileBrowser.this));
                settingsDialog = altBld.create();
                if (settingsDialog.isShowing()) settingsDialog.dismiss();
                // The findViewById calls come after show(), because the dialog's content view
                // exists only once it is shown.
                settingsDialog.show();
                TextView vt = settingsDialog.findViewById(R.id.sett1_txt);
                // Free space in bytes is divided by 1024 three times, so 16106127360 bytes shows
                // as "15.00Gb".
                vt.setText(
                        StorageUtils.getSaveDirectory(self)
                        +"\n"+getString(R.string.free_space)
                        +" "+(new java.text.DecimalFormat("#,##0.00").format(StorageUtils.availableBytes(self)/1024f/1024f/1024f)) + "Gb");
                // The title and text of all four setting rows share one SettingsClickListener.
                settingsDialog.findViewById(R.id.sett1_title).setOnClickListener(listener);
                settingsDialog.findViewById(R.id.sett1_txt).setOnClickListener(listener);
                settingsDialog.findViewById(R.id.sett2_title).setOnClickListener(listener);
                settingsDialog.findViewById(R.id.sett2_txt).setOnClickListener(listener);
                settingsDialog.findViewById(R.id.sett3_title).setOnClickListener(listener);
                settingsDialog.findViewById(R.id.sett3_txt).setOnClickListener(listener);
                settingsDialog.findViewById(R.id.sett4_title).setOnClickListener(listener);
                settingsDialog.findViewById(R.id.sett4_txt).setOnClickListener(listener);

                RadioButton tr = settingsDialog.findViewById(R.id.tradio1);
                tr.setOnClickListener(themeListener);
                RadioButton tr2 = settingsDialog.findViewById(R.id.tradio2);
                tr2.setOnClickListener(themeListener);
                int theme = prefs.getInt("radioTheme",0);
                // A theme of 0 checks the first radio and any positive value checks the second;
                // the list mode radios below follow the same rule.
                tr.setChecked(theme == 0);
                tr2.setChecked(theme > 0);

                RadioButton rb = settingsDialog.findViewById(R.id.radio1);
                rb.setOnClickListener(listModeListener);
                RadioButton rb2 = settingsDialog.findViewById(R.id.radio2);
                rb2.setOnClickListener(listModeListener);
                int listMode = prefs.getInt("radioListVideo", 0);
                rb.setChecked(listMode == 0);
                rb2.setChecked(listMode > 0);
                CheckBox cb = settingsDialog.findViewById(R.id.last_page_check);
                // Shows the saved last_page_check value, default false; CheckBoxSaveListener gets
                // the box to handle its clicks.
                cb.setChecked(prefs.getBoolean("last_page_check", false));
                cb.setOnClickListener(new CheckBoxSaveListener(AndroidFileBrowser.this, cb));
                break;
            case R.id.action_sort:
                altBld.setTitle(self.getString(R.string.menu_sortFiles));
                altBld.setIcon(R.drawable.ic_sort);
                String [] sort = getResources().getStringArray(R.array.sort_menu);
                // Entries come from R.array.sort_menu, and SortChoiceListener handles the chosen
                // index.
                altBld.setItems(sort,new SortChoiceListener(AndroidFileBrowser.this));
                altBld.setNegativeButton(self.getString(R.string.close), new BrowserDismissListener(AndroidFileBrowser.this));
                settingsDialog = altBld.create();
                settingsDialog.show();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults follows the requested order. With MEDIA_PERMISSIONS the video permission is
        // second, so the second check normally fires; with LEGACY_PERMISSIONS the write one is first.
        if (grantResults.length > 0
                && (permissions[0].equals("android.permission.READ_MEDIA_VIDEO")
                || permissions[0].equals(android.Manifest.permission.WRITE_EXTERNAL_STORAGE))
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) reloadVideos();
        if (grantResults.length > 1
                && permissions[1].equals("android.permission.READ_MEDIA_VIDEO")
                && grantResults[1] == PackageManager.PERMISSION_GRANTED) reloadVideos();
    }


    @Override
    public  void onResume() {
        super.onResume();
    }

    /**
     * Swaps in a new empty videoItems before the loader starts, so the loader never sees entries
     * from an earlier load; each call starts another thread.
     */
    public void reloadVideos() {
        videoItems = new ArrayList<>();
        Thread videosListLoader = new Thread(new VideoListLoader(AndroidFileBrowser.this));
        videosListLoader.start(); // start thread
    }

    /**
     * Posts ShowToastTask to the UI thread, so this can be called from any thread.
     */
    public void showToast(final String txt) {
        this.self.runOnUiThread(new ShowToastTask(this, txt));
    }

}
