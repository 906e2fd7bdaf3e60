/*
 * Builds MainActivity on a fixed 360 by 640 dp xhdpi screen with native graphics and waits, as
 * PurchaseTest does, until productDetails is set. printTexts then walks the visible view tree
 * depth first, and the decor view is drawn into a PNG. The asserts check the WebView's start page,
 * the news dialog's text and that urlInput is shown.
 */
package com.talvilor.vkloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: the stand-ins, then MainActivity through its real onCreate. Prints the
 * screen's visible texts and saves its picture as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Host host = new Host();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.runUntil(() -> activity.productDetails != null);

        View screen = activity.getWindow().getDecorView();
        System.out.println("VK Loader main screen:");
        printTexts(screen);
        AlertDialog news = Host.dialog();
        System.out.println("Dialog over it:");
        printTexts(news.getWindow().getDecorView());
        // The bitmap takes the decor view's laid-out size, about 720 by 1280 pixels here (360 by
        // 640 dp times xhdpi's factor of 2), and NATIVE graphics make draw fill real pixels.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory; target must already exist, or
        // FileOutputStream throws FileNotFoundException.
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file.getAbsolutePath());

        assertEquals(MainActivity.START_PAGE, shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.news_msg), Host.message(news));
        assertTrue(activity.urlInput.isShown());
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty EditText prints its hint in brackets, and a null hint as [null]; other
            // empty TextViews print nothing.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : view instanceof EditText ? "[" + text.getHint() + "]" : "";
            if (!shown.isEmpty()) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
