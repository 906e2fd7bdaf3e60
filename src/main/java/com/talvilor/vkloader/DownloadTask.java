/*
 * Downloads one video for the service and saves it as an mp4 in shared storage. A playlist address
 * (.m3u8) gets an output entry and is handed to FFmpegKit, which copies the stream into mp4
 * without re-encoding. Any other address is fetched by three threads: part 1 reads the size,
 * creates the output, stores the byte split points in service.progressByKey and starts parts 2 and
 * 3. Each part then pulls its inclusive range in Range requests of up to 4 MiB. Parts 2 and 3
 * write to temp files vid.p2 and vid.p3, which part 1 appends to its own output once all three
 * flag themselves ready, coordinating only through service fields such as progressByKey,
 * activePart, stopRequested, fileUri and outputDescriptor.
 */
package com.talvilor.vkloader;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.CookieManager;

import androidx.documentfile.provider.DocumentFile;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.FFmpegKitConfig;

import org.brotli.dec.BrotliInputStream;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.channels.FileChannel;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;

/**
 * One instance runs per part: partIndex 1 coordinates the download and does the merge, while 2 and
 * 3 are helpers that part 1 starts on new threads.
 */
class DownloadTask implements Runnable {

    /**
     * Size of each read, 64 KiB; a chunk of up to 4 MiB is assembled from reads of at most this
     * many bytes, and the same buffer size is used when counting or skipping a body.
     */
    private static final int bufferSize = 65536;
    private final String url;
    /**
     * Holds 1, 2 or 3. Part 1 probes the server and owns the final output; only parts above 1 get
     * a temp file.
     */
    private final int partIndex;
    private final String extraTag;
    /**
     * Part 1 writes through the descriptor of service.fileUri, parts 2 and 3 through their temp
     * file. Part 1 keeps it open after its own range ends so the merge can append to it.
     */
    private FileOutputStream output;
    final DwnService service;
    /**
     * Base name without extension; run() may change it to avoid an existing file, and the helper
     * parts are created with the changed name.
     */
    String fileName;
    /**
     * Column values for the MediaStore insert, later replaced by a set holding only IS_PENDING 0
     * to publish the finished file.
     */
    ContentValues values;
    boolean durationFollows;
    int totalSeconds;
    int segmentCount = 0;  // Количество сегментов в плейлисте
    int openedInputs = 0;
    /**
     * Bytes of this part's range already written to output. It is also the offset of the next
     * Range request, and the loop ends once it reaches the range length.
     */
    private Long downloadedBytes = 0L;
    /**
     * Inclusive byte bounds of this part, read from the split points in service.progressByKey.
     */
    private Long rangeStart, rangeEnd;

    /**
     * Only stores the arguments; no network or file work happens until run(). All parts of one
     * download share the same service.
     */
    DownloadTask(DwnService service, String url, String fileName, int part) {
        values = new ContentValues();
        extraTag = null;
        this.service = service;
        durationFollows = false;
        this.url = url;
        this.fileName = fileName;
        this.output = null;
        downloadedBytes = 0L;
        partIndex = part;
        System.gc(); // Вызов сборщика мусора
    }

    // Запускаем отложенную задачу для uri через секунду
    private void scheduleUriCheck(Uri uriToCheck) {
        // postDelayed queues the task on the service handler's looper and returns at once, so the
        // check runs at least 1000 ms after this call.
        service.handler.postDelayed(new ClearTagsTask(this, uriToCheck), 1000);
    }

    /**
     * Streams fileUrl onto the end of destinationFile, opened in append mode, so an existing file
     * grows rather than being replaced. It stops early on a stop request or interrupt, and an I/O
     * failure is only printed, leaving whatever was written in place.
     */
    private void downloadToFile(String fileUrl, File destinationFile) {
        try {
            URL url = new URL(fileUrl);
            URLConnection connection = url.openConnection();
            InputStream inputStream = connection.getInputStream();
            InputStream readStream = new BufferedInputStream(inputStream);
            FileOutputStream fileStream = new FileOutputStream(destinationFile, true);
            byte[] buffer = new byte[16384];
            int len;
            // read returns -1 at end of stream; a return of 0 also ends the loop.
            while (!service.stopRequested && !Thread.currentThread().isInterrupted() && (len = readStream.read(buffer)) > 0) {
                fileStream.write(buffer, 0, len); //till the file is complete
            }
            fileStream.flush();
            fileStream.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up the filesystem path stored in the DATA column for a content uri. Returns null when
     * the query yields no cursor or no row, or when the column itself is null.
     */
    final String getPathFromUri(Uri uri) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        Cursor cursor = service.contentResolver.query(uri, projection, null, null, null);
        String path = null;
        if (cursor != null && cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
            path = cursor.getString(columnIndex);
        }
        if (cursor != null) cursor.close();
        return path;
    }

    /**
     * Returns the body of urlAddress as text with a newline after each line. Errors are printed
     * and whatever was read so far is returned, so a failed fetch gives an empty or cut-off string
     * rather than an exception; a stop request also ends reading early.
     */
    private String fetchText(String urlAddress) {
        StringBuilder document = new StringBuilder();
        try {
            URL url = new URL(urlAddress);
            TlsSocketFactory factory = new TlsSocketFactory();
            // The factory becomes the process-wide default for HTTPS connections as well, not only
            // for this one.
            HttpsURLConnection.setDefaultSSLSocketFactory(factory);
            HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
            if (urlAddress.contains("https://")) {
                connection.setSSLSocketFactory(factory);
            }
            connection.addRequestProperty("Accept-encoding", "gzip,br");
            connection.addRequestProperty("User-Agent", MainActivity.userAgent);
            connection.addRequestProperty("Connection", "close");
            // A status of 400 or more is read from the error stream, so an error page comes back
            // as text like a normal body.
            InputStream stream = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (connection.getContentLength() < 1 && connection.getHeaderField("Content-Length") != null) {
                Integer.parseInt(connection.getHeaderField("Content-Length"));
            }
            // Every cookie the server sets is copied into the WebView cookie store under this
            // address.
            if (connection.getHeaderFields().get("Set-Cookie") != null) {
                List<String> cookies = connection.getHeaderFields().get("Set-Cookie");
                for (String cookie : cookies) {
                    CookieManager.getInstance().setCookie(urlAddress, cookie);
                }
            }
            // cp1251 is the fallback; any mention of utf-8 anywhere in the header map, such as in
            // Content-Type, switches to UTF-8.
            String charset = "cp1251";
            if (connection.getHeaderFields().toString().toLowerCase(Locale.ENGLISH).contains("utf-8")) {
                charset = "UTF-8";
            }
            // This reader on the raw stream is kept when Content-Encoding is absent or is neither
            // br nor gzip; otherwise it is replaced below by one that decodes first.
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset));
            if (connection.getHeaderField("Content-Encoding") != null) {
                if (connection.getHeaderField("Content-Encoding").equals("br")) {
                    BrotliInputStream brotliInputStream = new BrotliInputStream(stream);
                    reader = new BufferedReader(new InputStreamReader(brotliInputStream, charset));
                }
            }
            if (connection.getHeaderField("Content-Encoding") != null) {
                if (connection.getHeaderField("Content-Encoding").equals("gzip")) {
                    GZIPInputStream gzipInputStream = new GZIPInputStream(stream);
                    reader = new BufferedReader(new InputStreamReader(gzipInputStream, charset));
                }
            }
            String line;
            while (!service.stopRequested && (line = reader.readLine()) != null) {
                document.append(line).append("\n");
            }
            stream.close();
            reader.close();
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            e.printStackTrace();
        }
        return document.toString();
    }

    // Показываем прогресс проверки и склейки видео
    final void showCheckProgress(int percentage) {
        final Intent progressIntent = service.progressIntent;
        progressIntent.putExtra("task", 126);
        progressIntent.putExtra("progress", percentage);
        if (!service.stopRequested) {
            service.sendBroadcast(progressIntent);
            service.notificationBuilder.setContentTitle("Проверка видео:");
            service.notificationBuilder.setContentText(percentage + "%");
            service.notificationBuilder.setProgress(100, percentage, false);
            service.startForeground(DwnService.NOTIFICATION_ID, service.notificationBuilder.build());
        }
    }

    /**
     * Sends the text in the "error" extra with task code 132; it carries failure texts and also
     * the success text R.string.dwn_end. Nothing is sent after a stop request.
     */
    final void broadcastMessage(String message) {
        final Intent progressIntent = service.progressIntent;
        progressIntent.putExtra("task", 132);
        progressIntent.putExtra("error", message);
        if (!service.stopRequested) {
            service.sendBroadcast(progressIntent);
        }
    }

    // Обновляем индикатор в UI
    final void updateProgress(int percentage) {
        // service.activePart and progressIntent are shared by all three threads, hence the lock.
        synchronized (service) {
            int previousProgress = service.activePart;
            // Progress only moves forward. A value that is not above the last one, is above 100, or
            // arrives after 100 is dropped.
            if ((percentage > service.activePart) && (service.activePart != 100) && (percentage <= 100)) {
                service.activePart = percentage;
                final Intent progressIntent = service.progressIntent;
                progressIntent.putExtra("task", 125);
                progressIntent.putExtra("progress", percentage);
                if (!service.stopRequested) {
                    service.sendBroadcast(progressIntent);
                    service.notificationBuilder.setContentText(percentage + "%");
                    service.notificationBuilder.setProgress(100, percentage, false);
                    service.startForeground(DwnService.NOTIFICATION_ID, service.notificationBuilder.build());
                }
            }
        }
    }

    @Override
    public void run() {
        // -1 lets the first updateProgress call, including updateProgress(0) for a playlist, pass
        // its above-the-last-value check. Each part sets it when it starts, so the helpers reset
        // it too.
        service.activePart = -1;
        String prefTree = StorageUtils.getTreeUriPref(service);
        try {
            URL urlObj = new URL(url);
            TlsSocketFactory factory = new TlsSocketFactory();
            HttpsURLConnection connection = (HttpsURLConnection) urlObj.openConnection();
            long partFileSize = 0L;
            String contentDisposition = "";
            // Passed to FFmpeg's -headers option; CRLF ends the header line.
            String headers = "User-Agent: " + MainActivity.userAgent + "\r\n";
            File fileTemp = null;
            // Helpers start from an empty temp file: a leftover vid.p2 or vid.p3 is removed before
            // it is reopened for writing.
            if (partIndex > 1) {
                fileTemp = new File(service.outputDirectory, "vid.p" + partIndex);
            }
            if (fileTemp != null && fileTemp.exists() && !fileTemp.isDirectory()) {
                fileTemp.delete();
            }
            // Проверка Content-Length (только для первой части)
            if (partIndex == 1) {
                if (url.contains("https://")) {
                    connection.setSSLSocketFactory(factory);
                }
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                connection.addRequestProperty("User-Agent", MainActivity.userAgent);
                // Only part 1 connects here. Helpers skip this block, so for them partFileSize
                // stays 0 and contentDisposition stays empty, and they take all sizes from
                // progressByKey.
                connection.connect();
                String redirectURL = "";
                if (connection.getHeaderFields().toString().contains(" 301 Moved")) {
                    if (connection.getHeaderFields().toString().contains(" Location=")) {
                        redirectURL = connection.getHeaderField("Location");
                    }
                }
                String contentLength;
                if (connection.getHeaderField("Content-Length") != null) {
                    contentLength = connection.getHeaderField("Content-Length");
                } else {
                    // Without Content-Length the size is counted from the body of a 200 answer,
                    // and the ranges are split on that size.
                    long counted = 0;
                    InputStream body = connection.getResponseCode() == 200 ? connection.getInputStream() : null;
                    byte[] chunk = new byte[bufferSize];
                    // Reads the body to its end only to count bytes; a non-200 answer has no body
                    // stream and counts as 0.
                    for (int n; body != null && (n = body.read(chunk)) > 0; ) {
                        counted += n;
                    }
                    contentLength = "" + counted;
                }
                partFileSize = Long.parseLong(contentLength);
                // Any status other than 200, including 206 or a redirect, is reported as a deleted
                // file and ends the task before any output exists.
                if (connection.getResponseCode() != 200) {
                    broadcastMessage(service.getString(R.string.file_deleted));
                    return;
                }
                // Checked below for ".m3u8", so a playlist whose address lacks that extension is
                // still recognised.
                if (connection.getHeaderField("Content-Disposition") != null) {
                    contentDisposition = connection.getHeaderField("Content-Disposition");
                }
                connection.disconnect();
            }
            // A playlist takes the FFmpeg path and returns, so parts 2 and 3 are never started for
            // it.
            if (url.contains(".m3u8") || contentDisposition.contains(".m3u8")) {
                updateProgress(0);
                // Every line not starting with '#' counts as one segment; trailing empty lines are
                // dropped by split, but a blank line in the middle is counted.
                String[] lines = fetchText(url).split("\n");
                for (String line : lines) {
                    if (!line.startsWith("#")) {
                        segmentCount++;
                    }
                }
                String inputFile;
                // From API 29 the output is a MediaStore entry handed to FFmpeg as a SAF
                // parameter; below that it is a tree document or a plain file.
                if (Build.VERSION.SDK_INT >= 29) {
                    String fileSaveName = fileName;
                    int i = 0;
                    // Подбираем свободное имя в Movies
                    while (service.existsInMovies(fileSaveName)) {
                        i++;
                        fileSaveName = fileName.concat("(" + i + ")");
                    }
                    fileName = fileSaveName;
                    // The primary shared volume with Movies/VK_Loader is the default target unless
                    // a tree grant names another place.
                    Uri mediaContentUri = MediaStore.Video.Media.getContentUri("external_primary");
                    String relativePath = Environment.DIRECTORY_MOVIES + File.separator + "VK_Loader" + File.separator;
                    if (StorageUtils.hasTreeWriteAccess(service)) {
                        Uri tree = Uri.parse(prefTree);
                        // The last segment of a tree uri has the form volume:path, so
                        // "primary:Movies/Clips" gives relative path "Movies/Clips" on the primary
                        // volume; any other volume name selects that volume's video collection.
                        String treeUri = tree.getLastPathSegment();
                        if (treeUri.contains(":")) {
                            relativePath = treeUri.split(":")[1];
                            String volume = treeUri.split(":")[0];
                            if (!volume.equals("primary")) {
                                mediaContentUri = MediaStore.Video.Media.getContentUri(volume.toLowerCase());
                            }
                        }
                    }
                    values = new ContentValues();
                    values.put("relative_path", relativePath);
                    values.put("_display_name", fileName + ".mp4");
                    values.put("title", fileName);
                    values.put("mime_type", "video/mp4");
                    // DATE_ADDED and DATE_MODIFIED are stored in seconds, DATE_TAKEN in
                    // milliseconds, as MediaStore defines these columns.
                    values.put(MediaStore.DownloadColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
                    values.put(MediaStore.Video.Media.DATE_MODIFIED, System.currentTimeMillis() / 1000);
                    values.put(MediaStore.Video.Media.DATE_TAKEN, System.currentTimeMillis());
                    values.put(MediaStore.Video.Media.TAGS, MainActivity.mediaTag);
                    // IS_PENDING 1 keeps the entry hidden from other apps while it is being
                    // written.
                    values.put(MediaStore.DownloadColumns.IS_PENDING, 1);
                    try {
                        // An invalid volume or path makes insert throw; that is reported as
                        // checking progress 100 and the task ends without starting FFmpeg.
                        service.fileUri = service.contentResolver.insert(mediaContentUri, values);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                        showCheckProgress(100);
                        return;
                    }
                    // A null uri gets one more insert with the current time in milliseconds
                    // appended to the display name.
                    if (service.fileUri == null) {
                        values.put("_display_name", fileName + System.currentTimeMillis() + ".mp4");
                        service.fileUri = service.contentResolver.insert(mediaContentUri, values);
                    }
                    // FFmpegKit turns the uri into a saf: argument it can open for writing.
                    inputFile = FFmpegKitConfig.getSafParameterForWrite(service.getApplicationContext(), service.fileUri);
                } else {
                    // Keeps only Latin and Cyrillic letters, digits, underscore, parentheses and
                    // whitespace, so "a/b:c" becomes "abc".
                    fileName = fileName.replaceAll("[^a-zA-Z0-9а-яёА-ЯЁ_()\\s]", "");
                    if (StorageUtils.hasTreeWriteAccess(service)) {
                        DocumentFile newFile = DocumentFile.fromTreeUri(service, Uri.parse(prefTree))
                                .createFile("video/mp4", fileName + ".mp4");  // Video filename with extentions
                        service.fileUri = newFile.getUri();
                        int fd;
                        try {
                            fd = service.contentResolver.openFileDescriptor(newFile.getUri(), "w").getFd();
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                            fd = 0;
                        }
                        // Builds an FFmpeg output argument from the descriptor number and the
                        // name; spaces become non-breaking spaces so the name holds no plain
                        // space.
                        inputFile = "saf" + ":" + fd + "/" + fileName.replace(' ', '\u00A0') + ".mp4";
                    } else {
                        File file = new File(StorageUtils.getSaveDirectory(service), fileName + ".mp4");
                        // Appends "_" until no file of that name exists: if clip.mp4 is taken the
                        // next try is clip_.mp4, then clip__.mp4.
                        while (file.exists() && file.isFile()) {
                            fileName = fileName.concat("_");
                            file = new File(StorageUtils.getSaveDirectory(service), fileName + ".mp4");
                        }
                        service.fileUri = Uri.fromFile(file);
                        inputFile = FFmpegKitConfig.getSafParameterForWrite(service.getApplicationContext(), service.fileUri);  // Path to video
                    }
                }
                // Remux only: -c copy keeps the streams as they are, -f mp4 sets the container and
                // -y overwrites the target. The call returns at once; the completion, log and
                // statistics callbacks all receive this task.
                FFmpegKit.executeWithArgumentsAsync(new String[]{"-headers", headers, "-i", url,
                                "-c", "copy", "-y", "-f", "mp4", inputFile},
                        new FfmpegCompletionCallback(this, inputFile),
                        new FfmpegLogCallback(this),
                        new FfmpegStatisticsCallback(this));
                return;
            }
            // The size is split into thirds by integer division: for 9,000,000 bytes p1_to is
            // 3,000,000 and p2_to 6,000,000, so the parts cover 0–3,000,000, 3,000,001–6,000,000
            // and 6,000,001–8,999,999, 9,000,000 bytes in all. These entries are written before
            // the helpers start, and the helpers read them at once.
            if (partIndex == 1) {
                service.progressByKey.put("size", "" + partFileSize);
                service.progressByKey.put("p1_to", "" + (partFileSize / 3));
                service.progressByKey.put("p2_to", "" + (2 * partFileSize / 3));
                if (Build.VERSION.SDK_INT >= 29) {
                    Uri mediaContentUri = MediaStore.Video.Media.getContentUri("external_primary");
                    // Goes into Movies/VK_Loader only when the configured save directory already
                    // contains that path, otherwise straight into Movies.
                    String relativePath = StorageUtils.getSaveDirectory(service).contains("Movies/VK_Loader")
                            ? "Movies/VK_Loader" : "Movies";
                    if (StorageUtils.hasTreeWriteAccess(service)) {
                        Uri tree = Uri.parse(prefTree);
                        String treeUri = tree.getLastPathSegment();
                        if (treeUri.contains(":")) {
                            relativePath = treeUri.split(":")[1];
                            String volume = treeUri.split(":")[0];
                            if (!volume.equals("primary")) {
                                mediaContentUri = MediaStore.Video.Media.getContentUri(volume.toLowerCase());
                            }
                        }
                    }
                    values.put("relative_path", relativePath);
                    values.put("_display_name", fileName + ".mp4");
                    values.put("title", fileName);
                    values.put("mime_type", "video/mp4");
                    values.put(MediaStore.DownloadColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
                    values.put(MediaStore.Video.Media.DATE_TAKEN, System.currentTimeMillis());
                    values.put(MediaStore.Video.Media.TAGS, MainActivity.mediaTag);
                    values.put(MediaStore.DownloadColumns.IS_PENDING, 1);
                    service.fileUri = service.contentResolver.insert(mediaContentUri, values);
                    // Пока MediaStore не вернёт uri, дописываем к имени "_"
                    while (service.fileUri == null) {
                        fileName = fileName.concat("_");
                        values.put("_display_name", fileName + ".mp4");
                        service.fileUri = service.contentResolver.insert(mediaContentUri, values);
                    }
                } else {
                    if (StorageUtils.hasTreeWriteAccess(service)) {
                        DocumentFile tree = DocumentFile.fromTreeUri(service, Uri.parse(prefTree));
                        if (tree != null) {
                            DocumentFile newFile = tree.createFile("video/mp4", fileName + ".mp4");
                            service.fileUri = newFile != null ? newFile.getUri() : null;
                        }
                    }
                    // Falls back to a plain file when there is no tree access or the tree document
                    // could not be created.
                    if (service.fileUri == null) {
                        File file = new File(StorageUtils.getSaveDirectory(service), fileName + ".mp4");
                        while (file.exists() && file.isFile()) {
                            fileName = fileName.concat("_");
                            file = new File(StorageUtils.getSaveDirectory(service), fileName + ".mp4");
                        }
                        service.fileUri = Uri.fromFile(file);
                    }
                }
                // Opened once by part 1; the descriptor is kept on the service so the stop and
                // cleanup paths of any part can close it.
                service.outputDescriptor = service.contentResolver.openFileDescriptor(service.fileUri, "w");
                output = new FileOutputStream(service.outputDescriptor.getFileDescriptor());
                // Helpers start only after the split points and the output exist, and they get the
                // possibly renamed fileName.
                new Thread(new DownloadTask(service, url, fileName, 2)).start();
                new Thread(new DownloadTask(service, url, fileName, 3)).start();
            }
            if (partIndex == 1) {
                rangeStart = 0L;
                // progressByKey holds strings, so every bound and count is parsed on each use.
                rangeEnd = Long.parseLong((String) service.progressByKey.get("p1_to"));
            }
            if (partIndex == 2) {
                rangeStart = Long.parseLong((String) service.progressByKey.get("p1_to")) + 1;
                rangeEnd = Long.parseLong((String) service.progressByKey.get("p2_to"));
                output = new FileOutputStream(fileTemp);
            }
            if (partIndex == 3) {
                rangeStart = Long.parseLong((String) service.progressByKey.get("p2_to")) + 1;
                // size - 1 is the last byte, since rangeEnd is inclusive.
                rangeEnd = Long.parseLong((String) service.progressByKey.get("size")) - 1;
                output = new FileOutputStream(fileTemp);
            }
            // Number of bytes this part must fetch; with the example above part 1 needs 3,000,001,
            // part 2 3,000,000 and part 3 2,999,999.
            Long reqSize = rangeEnd - rangeStart + 1;
            // Largest chunk per request, 4 MiB; the whole chunk is buffered in memory before it is
            // written.
            Long min = 4194304L;
            while (true) {
                // Leaving the loop, whether by finishing, a stop or an interrupt, marks this part
                // ready with the bytes it actually wrote.
                if (service.stopRequested || Thread.currentThread().isInterrupted() || downloadedBytes >= reqSize) {
                    if (partIndex > 1) {
                        // Part 1 leaves its output open because the merge appends to it.
                        output.close();
                    }
                    service.progressByKey.put("p" + partIndex + "_dwn", "" + downloadedBytes);
                    service.progressByKey.put("p" + partIndex + "_ready", "true");
                    // Percent of the whole file written by all parts: for a size of 9,000,000 with
                    // 4,500,000 bytes written in total it is 50. All three _dwn entries must
                    // already hold numbers for these parses to succeed.
                    long totalPercent = (Long.parseLong(((String) service.progressByKey.get("p1_dwn")).toString()) +
                            Long.parseLong(((String) service.progressByKey.get("p2_dwn")).toString()) +
                            Long.parseLong(((String) service.progressByKey.get("p3_dwn")).toString())) * 100 /
                            Long.parseLong(((String) service.progressByKey.get("size")).toString());
                    if (!service.stopRequested && !Thread.currentThread().isInterrupted()) {
                        updateProgress((int) totalPercent);
                    }
                    // Part 1 then polls every 20 ms until all three parts are ready, and returns
                    // at once if a stop is requested.
                    if (partIndex == 1) {
                        // Ждём готовности всех трёх частей и склеиваем их в итоговый файл
                        while (true) {
                            if (service.stopRequested) {
                                return;
                            }
                            if (!Thread.currentThread().isInterrupted() &&
                                    ((String) service.progressByKey.get("p1_ready")).equals("true") &&
                                    ((String) service.progressByKey.get("p2_ready")).equals("true") &&
                                    ((String) service.progressByKey.get("p3_ready")).equals("true")) {
                                service.progressByKey.put("p1_ready", "false");
                                showCheckProgress(0);
                                showCheckProgress(0);
                                File p2 = new File(service.outputDirectory, "vid." + "p" + 2);
                                File p3 = new File(service.outputDirectory, "vid." + "p" + 3);
                                // Merge progress is measured against the bytes of parts 2 and 3
                                // only, since part 1's bytes are already in place.
                                Long size = Long.parseLong(((String) service.progressByKey.get("p2_dwn")).toString()) +
                                        Long.parseLong(((String) service.progressByKey.get("p3_dwn")).toString()) * 1;
                                // The channel shares the output's file position, which sits after
                                // part 1's bytes, so transferTo appends p2 and then p3 in order.
                                FileChannel outChannel = output.getChannel();
                                FileChannel inChannel = null;
                                long written = 0L;
                                try {
                                    inChannel = new FileInputStream(p2).getChannel();
                                    while (written < p2.length()) {
                                        // Copies up to 5 MiB per call starting at offset written
                                        // in the temp file, and updates the checking progress
                                        // after each call.
                                        written += inChannel.transferTo(written, Math.min(1024 * 1024 * 5, p2.length()), outChannel);
                                        showCheckProgress((int) (written * 100 / size));
                                    }
                                } finally {
                                    if (inChannel != null) {
                                        inChannel.close();
                                    }
                                }

                                // p2 is removed as soon as its bytes have been appended.
                                p2.delete();
                                try {
                                    Thread.sleep(100); // Задержка 100 мс после удаления
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }

                                long writtenP3 = 0L;
                                try {
                                    inChannel = new FileInputStream(p3).getChannel();
                                    while (writtenP3 < p3.length()) {
                                        // The count may exceed what is left; transferTo copies
                                        // only the bytes present and returns how many it moved.
                                        writtenP3 += inChannel.transferTo(writtenP3, 1024 * 1024 * 5, outChannel);
                                        // Progress adds both copies, so it reaches 100 when the
                                        // last byte of p3 is in.
                                        showCheckProgress((int) ((written + writtenP3) * 100 / size));
                                    }
                                } finally {
                                    if (inChannel != null) {
                                        inChannel.close();
                                    }
                                    if (outChannel != null) {
                                        outChannel.close();
                                    }
                                }

                                output.close();
                                // The descriptor is closed only after every byte of all three
                                // parts is in.
                                service.outputDescriptor.close();
                                p3.delete();
                                // Clearing IS_PENDING publishes the entry; the scan then uses the
                                // DATA path looked up for the uri.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    // Снимаем флаг is_pending, чтобы файл стал доступен
                                    values = new ContentValues();
                                    values.clear();
                                    values.put(MediaStore.Video.Media.IS_PENDING, 0);
                                    service.contentResolver.update(service.fileUri, values, null, null);
                                    MediaScannerConnection.scanFile(service, new String[]{getPathFromUri(service.fileUri)},
                                            new String[]{"video/*"},
                                            new MediaScanCompletedListener(this));
                                } else {
                                    // Below API 29 the path comes from the file uri, and the scan
                                    // listener also receives the size probed by part 1.
                                    String inputFile = StorageUtils.uriToPath(service.fileUri);
                                    MediaScannerConnection.scanFile(service,
                                            new String[]{inputFile},
                                            new String[]{"video/mp4"},
                                            new MediaScanCompletionListener2(this, partFileSize));
                                }
                                // Сообщаем об окончании загрузки
                                service.postProgressUpdate(fileName, true);
                                // Сбрасываем состояние частей
                                service.progressByKey.clear();
                                // Выводим успешное скачивание
                                broadcastMessage(service.getString(R.string.dwn_end));
                                // Освобождаем WakeLock
                                if (service.wakeLock != null && service.wakeLock.isHeld()) {
                                    // Each lock is released only if it is held, so a lock the
                                    // service never took or already released is left alone.
                                    service.wakeLock.release();
                                }
                                // Освобождаем WiFiLock
                                if (service.wifiLock != null && service.wifiLock.isHeld()) {
                                    service.wifiLock.release();
                                }
                                return;
                            }
                            try {
                                Thread.sleep(20);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    return;
                }
                // Stays 0 when the request fails before a status arrives, and 0 does not count as
                // an HTTP error below.
                int responseCode = 0;
                try {
                    // Здесь происходит загрузка очередного блока части.
                    HttpsURLConnection segmentConnection = (HttpsURLConnection) urlObj.openConnection();
                    if (url.contains("https://")) {
                        segmentConnection.setSSLSocketFactory(factory);
                    }
                    segmentConnection.setReadTimeout(15000);
                    segmentConnection.setConnectTimeout(15000);
                    // Requests from the first missing byte to at most 4 MiB later, capped at
                    // rangeEnd; in the example part 2's first request is bytes=3000001-6000000,
                    // because 3,000,001 + 4,194,304 - 1 exceeds 6,000,000.
                    segmentConnection.setRequestProperty("Range", "bytes="
                            + (rangeStart + downloadedBytes) + "-" + Math.min((rangeStart + downloadedBytes) + min - 1, rangeEnd));
                    segmentConnection.addRequestProperty("User-Agent", MainActivity.userAgent);
                    for (Map.Entry<String, List<String>> header : segmentConnection.getRequestProperties().entrySet()) {
                        StringBuilder headerValues = new StringBuilder();
                        for (String value : header.getValue()) {
                            headerValues.append(value).append(",");
                        }
                    }
                    segmentConnection.connect();
                    responseCode = segmentConnection.getResponseCode(); // 200 is OK, 206 is PARTIAL CONTENT, 300+ are issues
                    long contentLength = segmentConnection.getContentLength();
                    if (contentLength < 1) {
                        if (segmentConnection.getHeaderField("Content-Length") != null) {
                            contentLength = Long.parseLong(segmentConnection.getHeaderField("Content-Length"));
                        }
                    }
                    byte[] download = new byte[bufferSize];
                    byte[] download10mb = new byte[(int) (long) min];
                    int len;
                    int len10Mb = 0;
                    int writtenMb = 0;
                    InputStream byteIn = segmentConnection.getInputStream();
                    // A server that ignores Range answers 200 with the whole file: its bytes up to
                    // this segment are skipped, and no more than the segment is read.
                    long segmentSize = Math.min(min, rangeEnd - rangeStart - downloadedBytes + 1);
                    long skip = responseCode == 200 ? rangeStart + downloadedBytes : 0;
                    // In the example, part 3's first request answered with 200 discards 6,000,001
                    // bytes before keeping any.
                    while (skip > 0 && (len = byteIn.read(download, 0, (int) Math.min(download.length, skip))) > 0) {
                        skip -= len;
                    }
                    while (!(service.stopRequested)) {
                        if (Thread.currentThread().isInterrupted())
                            break;
                        // Each read asks for no more than the segment still needs, so len10Mb
                        // never passes segmentSize and the chunk buffer cannot overflow; end of
                        // stream or a full segment ends the loop.
                        if ((len10Mb < segmentSize) && ((len = byteIn.read(download, 0, (int) Math.min(download.length, segmentSize - len10Mb))) > 0)) {
                            System.arraycopy(download, 0, download10mb, len10Mb, len);
                            len10Mb += len;
                            // Progress goes out once per whole MiB of the chunk, at 1,048,576
                            // bytes, 2,097,152 and so on, counting finished bytes (_dwn) plus each
                            // part's chunk in progress (_size).
                            if ((len10Mb / (1024 * 1024)) > writtenMb) {
                                writtenMb = (len10Mb / (1024 * 1024));
                                service.progressByKey.put("p" + partIndex + "_size", "" + len10Mb);
                                updateProgress((int) (1L * (Long.parseLong(((String) service.progressByKey.get("p1_dwn")).toString()) +
                                        Long.parseLong(((String) service.progressByKey.get("p2_dwn")).toString()) +
                                        Long.parseLong(((String) service.progressByKey.get("p3_dwn")).toString()) +
                                        Long.parseLong(((String) service.progressByKey.get("p1_size")).toString()) +
                                        Long.parseLong(((String) service.progressByKey.get("p2_size")).toString()) +
                                        Long.parseLong(((String) service.progressByKey.get("p3_size")).toString())) * 100 /
                                        Long.parseLong(((String) service.progressByKey.get("size")).toString())));
                            }
                        } else {
                            break;
                        }
                    }
                    byteIn.close();
                    // The chunk's bytes move from _size into _dwn, so resetting _size keeps them
                    // from being counted twice.
                    service.progressByKey.put("p" + partIndex + "_size", "0");
                    // Even a chunk cut short by a stop or an interrupt is written and counted.
                    output.write(download10mb, 0, len10Mb);
                    downloadedBytes += len10Mb;
                    service.progressByKey.put("p" + partIndex + "_dwn", "" + downloadedBytes);
                } catch (IOException ioe) {
                    // A failed chunk is not counted, so the next pass requests the same range
                    // again.
                    ioe.printStackTrace();
                }
                // An HTTP error, such as an expired link's 403, does not pass on a retry: the
                // download fails, and every part stops, this one too, removing its files and the
                // entry below.
                if (responseCode >= 400 && !service.stopRequested) {
                    service.postProgressUpdate(fileName, false);
                    showCheckProgress(100);
                    service.stopRequested = true;
                    service.stopSelf();
                }
                try {
                    // Short pause between chunk requests.
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // On a stop each part closes what it opened, removes its temp file and tries to
                // delete the output entry; the check at the loop's top then ends the task.
                if (service.stopRequested || Thread.currentThread().isInterrupted()) {
                    output.close();
                    if (service.outputDescriptor != null) {
                        service.outputDescriptor.close();
                    }
                    if (fileTemp != null) {
                        fileTemp.delete();
                    }
                    try {
                        if (service.fileUri != null)
                            service.contentResolver.delete(service.fileUri, null, null);
                    } catch (UnsupportedOperationException | IllegalArgumentException | SecurityException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // A timeout deletes the output entry before reporting failure; other errors report
            // failure and stop the service but leave the entry.
            if (e instanceof SocketTimeoutException) {
                System.err.print("Socket TimeOut");
                if (service.fileUri != null) {
                    service.contentResolver.delete(service.fileUri, null, null);
                }
                showCheckProgress(100);
                service.stopSelf();
                service.postProgressUpdate(fileName, false);
            } else {
                e.printStackTrace();
                service.postProgressUpdate(fileName, false);
                showCheckProgress(100);
                service.stopSelf();
            }
        }
    }
}
