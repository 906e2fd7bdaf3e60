/*
 * Stand-in for the host's media store (authority "media"), which Robolectric lacks: a content
 * provider over SQLite and the files of the external storage, for the video collections
 * (content://media/VOLUME/video/media[/ID]; "external" and "external_primary" are one volume).
 * Like the host's, it places an inserted entry at RELATIVE_PATH/DISPLAY_NAME, renames the file
 * when DISPLAY_NAME changes, follows files renamed on disk, reads size, duration and frame with
 * ffprobe, keeps pending entries out of its collections, and asks the user
 * (RecoverableSecurityException) before changing another app's entry. The launcher and the
 * tests register it, as the host would; the app only reaches it by its URIs.
 */
package standin;

import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

public class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase db;
    /** Entries of other apps that the user has let this app change. */
    private final Set<Long> granted = new HashSet<>();

    @Override
    public boolean onCreate() {
        // An in-memory database, so the entries last only as long as this provider object, where
        // the host's media store keeps them on disk.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT UNIQUE, file_key TEXT,"
                + " _display_name TEXT, title TEXT, mime_type TEXT, relative_path TEXT, tags TEXT,"
                + " date_added INTEGER, date_modified INTEGER, datetaken INTEGER, is_pending INTEGER DEFAULT 0,"
                + " _size INTEGER DEFAULT 0, duration INTEGER, width INTEGER, height INTEGER,"
                + " owner_package_name TEXT, volume_name TEXT)");
        return true;
    }

    /** The host's answer when the user allows this app to change another app's entry. */
    public void grant(Uri uri) {
        granted.add(ContentUris.parseId(uri));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        String relativePath = row.containsKey("relative_path") ? row.getAsString("relative_path") : "Movies";
        relativePath = relativePath.endsWith("/") ? relativePath : relativePath + "/";
        File file = new File(Environment.getExternalStorageDirectory(), relativePath + row.getAsString("_display_name"));
        row.put("relative_path", relativePath);
        row.put("_data", file.getPath());
        row.put("volume_name", "external_primary");
        if (!row.containsKey("owner_package_name")) {
            row.put("owner_package_name", getContext().getPackageName());
        }
        if (!row.containsKey("date_added")) {
            row.put("date_added", System.currentTimeMillis() / 1000);
        }
        if (!row.containsKey("date_modified")) {
            row.put("date_modified", System.currentTimeMillis() / 1000);
        }
        try {
            // A name already taken makes the insert return null here, where the host's media store
            // picks a free name by adding a number such as " (1)".
            if (file.exists() || !(file.getParentFile().isDirectory() || file.getParentFile().mkdirs()) || !file.createNewFile()) {
                return null;
            }
            row.put("file_key", fileKey(file));
        } catch (IOException e) {
            return null;
        }
        long id = db.insert("files", null, row);
        return id < 0 ? null : ContentUris.withAppendedId(collection(uri), id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        scan();
        String[] args = selectionArgs;
        if (isItem(uri)) {
            selection = selection == null ? "_id=?" : "_id=? AND (" + selection + ")";
            args = prepend(String.valueOf(ContentUris.parseId(uri)), selectionArgs);
        } else {
            // Entries still being written stay out of the collection, as the host keeps them.
            selection = selection == null ? "is_pending=0" : "is_pending=0 AND (" + selection + ")";
        }
        return db.query("files", projection, selection, args, null, null, sortOrder);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Here and in delete the selection and its arguments are never applied, and a collection
        // URI changes nothing; the host's applies them, to a collection too.
        File file = itemFile(uri);
        if (file == null) {
            return 0;
        }
        ContentValues row = new ContentValues(values);
        // Only a new DISPLAY_NAME moves the file; a new relative_path is stored in the row but the
        // file stays, where the host's also moves it to that folder.
        if (row.containsKey("_display_name")) {
            File renamed = new File(file.getParentFile(), row.getAsString("_display_name"));
            if (!file.renameTo(renamed)) {
                throw new IllegalStateException("Cannot rename " + file + " to " + renamed);
            }
            row.put("_data", renamed.getPath());
        }
        return db.update("files", row, "_id=?", new String[]{String.valueOf(ContentUris.parseId(uri))});
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = itemFile(uri);
        if (file == null) {
            return 0;
        }
        file.delete();
        return db.delete("files", "_id=?", new String[]{String.valueOf(ContentUris.parseId(uri))});
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Reading another app's entry also needs the grant here, where the host's asks the user
        // only before a change.
        File file = itemFile(uri);
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        // The same type for every URI; the host's gives an item's stored MIME type and a directory
        // type for a collection.
        return "video/mp4";
    }

    private static boolean isItem(Uri uri) {
        return uri.getPathSegments().size() == 4;
    }

    private static Uri collection(Uri uri) {
        return isItem(uri) ? Uri.parse(uri.toString().substring(0, uri.toString().lastIndexOf('/'))) : uri;
    }

    private static String[] prepend(String first, String[] rest) {
        String[] all = new String[rest == null ? 1 : rest.length + 1];
        all[0] = first;
        if (rest != null) {
            System.arraycopy(rest, 0, all, 1, rest.length);
        }
        return all;
    }

    /** The file of an item, once its owner, or the user, lets this app change it. */
    private File itemFile(Uri uri) {
        if (!isItem(uri)) {
            return null;
        }
        long id = ContentUris.parseId(uri);
        try (Cursor c = db.query("files", new String[]{"_data", "owner_package_name"}, "_id=?", new String[]{String.valueOf(id)}, null, null, null)) {
            if (!c.moveToFirst()) {
                return null;
            }
            if (!getContext().getPackageName().equals(c.getString(1)) && !granted.contains(id)) {
                PendingIntent confirm = PendingIntent.getActivity(getContext(), (int) id,
                        new Intent("android.provider.action.MEDIA_WRITE_REQUEST").setData(uri), PendingIntent.FLAG_IMMUTABLE);
                throw new RecoverableSecurityException(new SecurityException(uri + " belongs to " + c.getString(1)),
                        "Allow changes to this video?", new RemoteAction(Icon.createWithData(new byte[0], 0, 0), "Allow", "Allow", confirm));
            }
            return new File(c.getString(0));
        }
    }

    private static String fileKey(File file) throws IOException {
        return String.valueOf(Files.readAttributes(file.toPath(), java.nio.file.attribute.BasicFileAttributes.class).fileKey());
    }

    /**
     * Brings the rows up to the disk: a file renamed in its folder keeps its row, a vanished one
     * loses it, and a finished one gets its size, and its duration and frame from ffprobe.
     */
    private void scan() {
        try (Cursor c = db.query("files", new String[]{"_id", "_data", "file_key", "is_pending", "duration"}, null, null, null, null, null)) {
            while (c.moveToNext()) {
                String[] id = {c.getString(0)};
                File file = new File(c.getString(1));
                ContentValues row = new ContentValues();
                if (!file.exists()) {
                    file = null;
                    File[] siblings = new File(c.getString(1)).getParentFile().listFiles();
                    for (File sibling : siblings == null ? new File[0] : siblings) {
                        if (fileKey(sibling).equals(c.getString(2))) {
                            file = sibling;
                        }
                    }
                    if (file == null) {
                        db.delete("files", "_id=?", id);
                        continue;
                    }
                    row.put("_data", file.getPath());
                    row.put("_display_name", file.getName());
                }
                row.put("_size", file.length());
                if (c.getInt(3) == 0 && c.isNull(4) && file.length() > 0) {
                    probe(file, row);
                }
                db.update("files", row, "_id=?", id);
            }
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void probe(File file, ContentValues row) throws IOException, InterruptedException {
        Process ffprobe = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0",
                "-show_entries", "stream=width,height:format=duration", "-of", "default=noprint_wrappers=1", file.getPath()).start();
        try (BufferedReader out = new BufferedReader(new InputStreamReader(ffprobe.getInputStream()))) {
            for (String line; (line = out.readLine()) != null; ) {
                String value = line.substring(line.indexOf('=') + 1);
                if (line.startsWith("width=") || line.startsWith("height=")) {
                    row.put(line.substring(0, line.indexOf('=')), Integer.parseInt(value));
                } else if (line.startsWith("duration=") && !value.equals("N/A")) {
                    row.put("duration", Math.round(Double.parseDouble(value) * 1000));
                }
            }
        }
        ffprobe.waitFor();
    }
}
