/* Stand-in for ffmpeg-kit's FFmpegKitConfig; see FFmpegKit. */
package com.arthenica.ffmpegkit;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class FFmpegKitConfig {

    private FFmpegKitConfig() {
    }

    /**
     * The library opens the uri in its own process and names the descriptor; the binary runs in
     * another process, so it is given the file behind the uri instead.
     */
    public static String getSafParameterForWrite(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                // A uri with no file fails here; the library opens any uri.
                throw new IllegalArgumentException("No file for " + uri);
            }
            return cursor.getString(0);
        }
    }
}
