/*
 * Loads a preview image off the main thread. doInBackground fetches a bitmap from the URL given as
 * the first parameter and falls back to a bundled placeholder asset on a timeout or I/O failure.
 * onPostExecute then shows it on the UI thread. Showing scales the image to the screen width,
 * reveals one info row for each quality key that has a URL in the activity's videoInfo, and sets a
 * title cut to 30 characters.
 */
package com.talvilor.vkloader;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

class ImageLoadTask extends AsyncTask {

    ImageView imageView;
    final MainActivity activity;

    public ImageLoadTask(MainActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    /**
     * Only params[0] is used; the request sends the shared user agent and asks the server to close
     * the connection afterwards.
     */
    protected Bitmap downloadBitmap(String... params) {
        try {
            HttpsURLConnection con = (HttpsURLConnection) new URL(params[0]).openConnection();

            con.setConnectTimeout(4000);
            con.addRequestProperty("User-Agent", MainActivity.userAgent);
            con.addRequestProperty("Connection", "close");

            InputStream inputStream = null;
            // Bodies of 4xx and 5xx replies are still decoded; when they aren't an image,
            // decodeStream returns null and showImage substitutes the placeholder.
            if (con.getResponseCode() < 400) {
                inputStream = con.getInputStream();
            } else {
                inputStream = con.getErrorStream();
            }

            int l = con.getContentLength();

            if (l < 1 && con.getHeaderField("Content-Length") != null) {
                l = Integer.parseInt(con.getHeaderField("Content-Length"));
            }

            return BitmapFactory.decodeStream(inputStream);

        } catch (SocketTimeoutException ste) {
            // fall back to the bundled placeholder image
            return loadAssetBitmap(activity.context, "img/noimage.jpg");

        } catch (IOException e) {
            // no network or unknown host: the placeholder too
            return loadAssetBitmap(activity.context, "img/noimage.jpg");
        }
    }

    /**
     * Returns null when the asset can't be opened or read, since the IOException is swallowed.
     */
    protected Bitmap loadAssetBitmap(Context context, String imageFileName) {
        AssetManager assetManager = context.getAssets();

        Bitmap bitmap = null;
        InputStream stream = null;
        try {
            stream = assetManager.open(imageFileName);

        bitmap = BitmapFactory.decodeStream(stream);
        stream.close();

        } catch (IOException e) { }

        return bitmap;
    }

    protected void updateProgress(String... values) {
        CharSequence calc = "\n";
        calc += "    " + values + "%";
        activity.statusText.setText(calc);
    }

@Override
    protected Object doInBackground(Object[] params)
    {
        return downloadBitmap((String[])params);
    }

    @Override
    protected void onPostExecute(Object result) {
        showImage((Bitmap)result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected void onProgressUpdate(Object[] values) {
        updateProgress((String[])values);
    }

    protected void showImage(Bitmap aBitmap) {

        // Message 131 is sent and the activity is marked loaded before any view work, so both
        // happen even if the steps below fail.
        activity.handler.sendEmptyMessage(131);

        activity.setLoaded(true);

        // A body that is no image (an error page) decodes to null: the placeholder is shown.
        if (aBitmap == null) aBitmap = loadAssetBitmap(activity.context, "img/noimage.jpg");

        // Any failure from here on, including a null placeholder, is swallowed and leaves the
        // title and loading views unchanged.
        try {


            // Keeps the aspect ratio at full screen width: a 640x360 image on a 1080-pixel screen
            // has ratio 1.78 and becomes 1080x608.
            float imageWidth = aBitmap.getWidth();
            float imageHeight = aBitmap.getHeight();
            float ratio = imageWidth/imageHeight;

            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;

            int newHeight = Math.round(screenWidth / ratio);

            Bitmap scaledBitmap = Bitmap.createScaledBitmap(aBitmap, screenWidth, newHeight, /*hasSmoothScaling*/false);

            imageView.setImageBitmap(scaledBitmap);
            imageView.setVisibility(View.VISIBLE);

            // QUALITY_KEYS and infoRows are matched by index, so infoRows needs at least as many
            // entries as there are keys.
            for (int k = 0; k < MainActivity.QUALITY_KEYS.length; k ++)
            {
                String url = activity.videoInfo.get(MainActivity.QUALITY_KEYS[k]);
                if (url != null && !url.isEmpty())
                {
                    activity.infoRows.get(k).setVisibility(View.VISIBLE);
                }
            }


            // Falls back from title to md_title and then to the current time in milliseconds; an
            // empty md_title is kept as it is.
            String title = activity.videoInfo.get("title");
            if (title == null || title.isEmpty())
            {
                title = activity.videoInfo.get("md_title");
                if (title == null) {
                    title = "" + System.currentTimeMillis();
                }
            }

            // Keeps the first 30 chars.
            if (title.length() > 30) title = title.substring(0, 30);

            activity.titleView.setText(title);
            activity.titleView.setVisibility(View.VISIBLE);
            activity.loadingView.setVisibility(View.GONE);

            // Asks the VM to collect the unscaled bitmap, which is no longer referenced here.
            System.gc();
        }
        catch(Exception ex) {
        }
    }
}
