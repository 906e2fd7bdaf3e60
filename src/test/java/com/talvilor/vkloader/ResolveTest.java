package com.talvilor.vkloader;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResolveTest {
    @Test
    public void typedLinkShowsTitleAndSizes() throws Exception {
        Host host = new Host();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.urlInput.setText("https://vk.com/video-1_101");
        a.urlInput.onEditorAction(6);
        host.runUntil(() -> a.titleView.getVisibility() == View.VISIBLE);
        assertEquals("Прогулка по Неве", a.titleView.getText().toString());
        assertEquals(View.VISIBLE, a.infoRows.get(3).getVisibility());
        assertEquals(View.GONE, a.infoRows.get(4).getVisibility());
        System.out.println(((TextView) a.bandSizeViews.get(0)).getText());
    }
}
