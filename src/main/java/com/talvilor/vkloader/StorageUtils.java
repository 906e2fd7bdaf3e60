/*
 * Collects helpers used across the app: hashing, turning document-tree URIs into file paths,
 * choosing and measuring the download directory, a persistent random user id, a connectivity
 * probe, string unescaping, permission checks and small file readers and writers. The storage
 * helpers share the default SharedPreferences key "treeUri". getSaveDirectory returns the tree
 * folder only when hasTreeWriteAccess accepts it, otherwise the Movies/VK_Loader default.
 * getSecondaryStorageId yields the SD card volume name that the rename and listing code rely on.
 * Several methods are instance methods, so callers need a StorageUtils object for them.
 */
package com.talvilor.vkloader;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.preference.PreferenceManager;

import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.net.ssl.HttpsURLConnection;

public class StorageUtils {

    // =================== MD5 ===================

    public static String md5Hex(String input) {
        // Возвращает hex MD5 или null при ошибке
        try {
            // Every Java platform must provide MD5. The UTF-8 bytes of the input hash to 32
            // lowercase hex characters.
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(input.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            // OR-ing 0x100 forces three hex digits, so a leading zero survives. Byte 0x0A becomes
            // 0x10A, "10a", and substring(1, 3) keeps "0a". A negative byte such as -1 is masked
            // to 0xFF first, giving "1ff", then "ff".
            for (byte b : digest) {
                // двузначная hex-пара (0-padded)
                sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    // =================== Хранилище / пути ===================

    public static String uriToPath(Uri uri) {
        // A null uri falls back to the same default getSaveDirectory builds. That is
        // Movies/VK_Loader on external storage, created if missing, or Movies itself when that
        // folder cannot be made.
        if (uri == null) {
            // Fallback: пытаемся использовать дефолтную директорию
            String SDCARD_DIR = Environment.getExternalStorageDirectory().getPath() + "/" + Environment.DIRECTORY_MOVIES + "/VK_Loader";
            File buildDir = new File(SDCARD_DIR);
            if (!buildDir.exists() || !buildDir.isDirectory()) {
                buildDir.mkdir();
            }
            if (!buildDir.exists()) {
                SDCARD_DIR = Environment.getExternalStorageDirectory().getPath() + "/" + Environment.DIRECTORY_MOVIES;
                buildDir = new File(SDCARD_DIR);
                if (!buildDir.exists() || !buildDir.isDirectory()) {
                    buildDir.mkdir();
                }
            }
            return SDCARD_DIR;
        }

        String uriPath = uri.getPath();

        // Only tree URIs are translated. Example: path "/tree/primary:Movies/VK" gives treePath
        // "primary:Movies/VK". substring(7) starts at the colon, so the text after the last colon,
        // "Movies/VK", is appended to the external storage root.
        if (uriPath.startsWith("/tree/")) {
            String treePath = uriPath.substring(6);

            if (treePath.startsWith("primary:")) {
                if (treePath.substring(7).contains(":")) {
                    int lastSlash = treePath.lastIndexOf(":");
                    return Environment.getExternalStorageDirectory().getPath() + "/" + treePath.substring(lastSlash + 1);
                }
            } else {
                // Внешнее/SD карта: формат volume:...
                String lastSegment = uri.getLastPathSegment();
                // Example: last segment "1234-5678:Movies/VK" becomes
                // "/storage/1234-5678/Movies/VK", with every colon replaced. Without a colon, the
                // text after "/tree/" is returned unchanged.
                if (lastSegment.contains(":")) {
                    String volume = lastSegment.split(":")[0];
                    String documentId = lastSegment.split(":")[1];
                    treePath = "/storage/" + lastSegment.replace(":", "/");
                }
                return treePath;
            }
        }

        // Any other path, such as one from a file URI, is returned as it is.
        return uriPath;
    }

    /**
     * Measures free space on the save directory. For example, 250000 available blocks of 4096
     * bytes gives 1024000000 bytes. If StatFs throws IllegalArgumentException for that path, the
     * external storage root is measured instead.
     */
    public static long availableBytes(Context context) {
        StatFs stats;
        try {
            stats = new StatFs(getSaveDirectory(context));
        } catch (IllegalArgumentException e) {
            stats = new StatFs(Environment.getExternalStorageDirectory().getPath());
        }
        long bytesAvailable = (stats.getAvailableBlocksLong() * stats.getBlockSizeLong());
        return bytesAvailable;
    }

    /**
     * Example: a second app files dir "/storage/1234-5678/Android/data/..." splits into "",
     * "storage", "1234-5678" and so on, and element 2 is lowercased and returned. A missing or
     * null second entry, or one not under /storage/, gives an empty string, which callers treat as
     * no SD card.
     */
    public static String getSecondaryStorageId(Context context) {
        File[] paths = ContextCompat.getExternalFilesDirs(context, null);
        if (paths.length > 1 && paths[1] != null && paths[1].getAbsolutePath().startsWith("/storage/")) {
            return paths[1].getAbsolutePath().split("/")[2].toLowerCase();
        }
        return "";
    }

    /**
     * The default folder is always created first, even when a tree folder ends up being used. A
     * stored treeUri is converted with uriToPath and chosen only when hasTreeWriteAccess returns
     * true. An empty preference, or a false check, yields the default.
     */
    public static String getSaveDirectory(Context context) {
        String SDCARD_DIR = Environment.getExternalStorageDirectory().getPath() + "/" + Environment.DIRECTORY_MOVIES + "/VK_Loader";

        File buildDir = new File(SDCARD_DIR);
        if (!buildDir.exists() || !buildDir.isDirectory()) {
            buildDir.mkdir();
        }
        if (!buildDir.exists()) {
            SDCARD_DIR = Environment.getExternalStorageDirectory().getPath() + "/" + Environment.DIRECTORY_MOVIES;
            buildDir = new File(SDCARD_DIR);
            if (!buildDir.exists() || !buildDir.isDirectory()) {
                buildDir.mkdir();
            }
        }

        String uriPrefValue = getTreeUriPref(context);

        if (uriPrefValue.isEmpty()) {
            return SDCARD_DIR;
        }

        // Папка из treeUri используется, только если в неё можно писать
        String treeDir = uriToPath(Uri.parse(uriPrefValue));
        String result = hasTreeWriteAccess(context) ? treeDir : SDCARD_DIR;

        return result;
    }

    /**
     * Returns the stored document-tree URI string, or an empty string when none was saved. Both
     * getSaveDirectory and hasTreeWriteAccess treat empty as no tree.
     */
    public static String getTreeUriPref(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString("treeUri", "");
    }

    /**
     * The id is made once and then read back from "myUID". apply writes asynchronously but updates
     * the in-memory prefs at once, so an immediate second call sees the same id.
     */
    public static String getOrCreateUserId(Context context) {
        // Берём SharedPreferences по умолчанию
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Пытаемся прочитать уже сохранённый myUID
        String userId = prefs.getString("myUID", "");
        if (userId.isEmpty()) {
            // Генерация случайного 16-символьного ID из букв и цифр
            final String CHARS = "0Q1w2E3r4T5y6U7i8O9pAsDfGhJkLzXcVbNm";
            final int ID_LENGTH = 16;
            Random random = new Random();
            StringBuilder sb = new StringBuilder(ID_LENGTH);
            // Each of the 16 characters is drawn independently from CHARS, so repeats within one
            // id are possible.
            for (int i = 0; i < ID_LENGTH; i++) {
                sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
            }
            userId = sb.toString();

            // Сохраняем в SharedPreferences
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("myUID", userId);
            editor.apply();
        }
        return userId;
    }

    // =================== Сеть / проверки ===================

    final boolean canConnect(String address, int msTimeout) {
        // Returns true only when connect, including the TLS handshake, succeeds within msTimeout
        // milliseconds. Any exception, such as a malformed address or a timeout, gives false. An
        // http address fails the cast to HttpsURLConnection and also returns false.
        try {
            URL url = new URL(address);

            // Use our custom socket factory
            TlsSocketFactory tlsFactory = new TlsSocketFactory();
            // This changes the factory for every HttpsURLConnection created afterwards in the
            // process, including urlc below.
            HttpsURLConnection.setDefaultSSLSocketFactory(tlsFactory);

            HttpsURLConnection tempConn = (HttpsURLConnection) url.openConnection();
            tempConn.setSSLSocketFactory(tlsFactory);

            HttpsURLConnection urlc = (HttpsURLConnection) url.openConnection();
            urlc.setConnectTimeout(msTimeout);
            urlc.connect();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * Returns true exactly when a treeUri is stored and DocumentFile.fromTreeUri gives a document
     * that exists. An empty preference returns false before any parsing.
     */
    public static boolean hasTreeWriteAccess(Context context) {
        Uri uri;
        boolean canWrite = false;
        String uriPrefValue = getTreeUriPref(context);
        if (uriPrefValue.isEmpty()) {
            return false;
        }

        uri = Uri.parse(uriPrefValue);
        DocumentFile documentFile = DocumentFile.fromTreeUri(context, uri);
        if (documentFile != null && documentFile.exists()) {
            canWrite = true;
        }
        return canWrite;
    }

    // =================== Потоки / очередь ===================

    public void runInBackground(UiMessageHandler self, String pageUrl, String requestUrl, String scriptResult) {
        // Each call starts its own thread. The arguments reach CookieRequestTask in the order
        // scriptResult, pageUrl, requestUrl, handler, which differs from this method's parameter
        // order.
        new Thread(new CookieRequestTask(this, scriptResult, pageUrl, requestUrl, self)).start();
    }

    // =================== Строки / кодеки ===================

    public String unescapeJava(String s) {
        // Strings of length 0 or 1 come back unchanged, and null throws NullPointerException.
        // Example: a, backslash, t, b becomes a, tab, b. A backslash followed by u0041 builds
        // value 0, 0, 4 and then 0x41, giving 'A'.
        if (s.length() <= 1) return s;
        int sz = s.length();
        StringBuilder result = new StringBuilder(sz);
        int i = 0;
        while (i < sz) {
            char ch = s.charAt(i++);
            // A lone backslash at the end is kept as it is.
            if (ch == '\\' && i < sz) {
                char nextChar = s.charAt(i++);

                // Characters outside these cases lose only the backslash. A doubled backslash
                // gives one backslash, and backslash-b gives a plain b.
                switch (nextChar) {
                    case 'u':
                        // Unicode: четыре hex-цифры
                        int value = 0;
                        // Four hex digits give at most 0xFFFF, which fits in a char, so the cast
                        // cannot overflow.
                        for (int j = 0; j < 4; j++) {
                            // A cut-off escape is malformed too.
                            char digit = i < sz ? s.charAt(i++) : ' ';
                            switch (digit) {
                                case '0': case '1': case '2': case '3': case '4':
                                case '5': case '6': case '7': case '8': case '9':
                                    value = (value << 4) + digit - '0';
                                    break;
                                case 'A': case 'B': case 'C':
                                case 'D': case 'E': case 'F':
                                    value = (value << 4) + 10 + digit - 'A';
                                    break;
                                case 'a': case 'b': case 'c':
                                case 'd': case 'e': case 'f':
                                    value = (value << 4) + 10 + digit - 'a';
                                    break;
                                default:
                                    throw new IllegalArgumentException("Malformed   \\uxxxx   encoding.");
                            }
                        }
                        nextChar = (char) value;
                        break;
                    case 't':
                        nextChar = '\t';
                        break;
                    case 'r':
                        nextChar = '\r';
                        break;
                    case 'n':
                        nextChar = '\n';
                        break;
                    case 'f':
                        nextChar = '\f';
                        break;
                }
                // прочие экранированные символы добавляются как есть
                result.append(nextChar);
            } else {
                result.append(ch);
            }
        }

        return result.toString();
    }

    // =================== Разрешения ===================

    public boolean hasStoragePermission(Context context) {
        // Android 13 (API 33) replaced the broad storage permissions with media-specific ones.
        // There, both image and video read access are required; older versions need both read and
        // write external storage. Each branch logs its result to standard output.
        if (Build.VERSION.SDK_INT >= 33) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED) {
                System.out.println("ut190: WRITE ACCESS GRANTED " + Build.VERSION.SDK_INT);
                return true;
            } else {
                System.out.println("ut193: No write access " + Build.VERSION.SDK_INT);
                return false;
            }
        } else {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                System.out.println("ut198: WRITE ACCESS GRANTED " + Build.VERSION.SDK_INT);
                return true;
            } else {
                System.out.println("ut201: No write access " + Build.VERSION.SDK_INT);
                return false;
            }
        }
    }

    // =================== Прочее ===================

    public void splitIntoChunks(String output) {
        // Example: 6000 characters gives chunkCount 2. The slices are 0-2500, 2500-5000 and,
        // because 7500 exceeds the length, 5000-6000. At exactly 5000 characters the last slice is
        // empty. Text of up to 2500 characters skips the loop.
        final int MAX_CHUNK_SIZE = 2500;

        // Куски вычисляются, но никуда не передаются
        if (output.length() > MAX_CHUNK_SIZE) {
            int chunkCount = output.length() / MAX_CHUNK_SIZE;     // integer division
            for (int i = 0; i <= chunkCount; i++) {
                int max = (i + 1) * MAX_CHUNK_SIZE;
                if (max >= output.length()) {
                    output.substring(i * MAX_CHUNK_SIZE, output.length());
                } else {
                    output.substring(i * MAX_CHUNK_SIZE, max);
                }
            }
        }
    }

    /**
     * Reads the asset as UTF-8 and joins its lines with no separator, so two lines "a" and "b"
     * come back as "ab". A missing asset or a read error is ignored, and whatever was read so far
     * is returned, possibly an empty string.
     */
    public String readAssetText(AssetManager assets, String name) {
        String text = "";
        BufferedReader br = null;
        try {
            br = new BufferedReader(new InputStreamReader(assets.open(name), StandardCharsets.UTF_8));
            String temp;
            while ((temp = br.readLine()) != null)
                text += temp;
        } catch (IOException e) {
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                }
            }
        }
        return text;
    }

    /**
     * Each call replaces page.txt in the app's internal files directory, written with the default
     * charset. try-with-resources closes the writer, and an IOException is only printed.
     */
    public void writePageFile(Context context, String strArgument) {
        try {
            try (Writer out = new FileWriter(new File(context.getFilesDir(), "page.txt"))) {
                out.write(strArgument);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
