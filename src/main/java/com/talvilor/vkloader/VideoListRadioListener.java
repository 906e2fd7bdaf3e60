/*
 * Saves the list style chosen by the clicked radio button under radioListVideo (entry name radio1
 * stores 0, any other id stores 1), then reloads the video list.
 */
package com.talvilor.vkloader;

import android.view.View;

class VideoListRadioListener implements View.OnClickListener {
    final AndroidFileBrowser browser;

    VideoListRadioListener(AndroidFileBrowser browser) {
        this.browser = browser;
    }

    @Override
    public void onClick(View v) {
        String newVal = browser.getResources().getResourceEntryName(v.getId());
        // commit writes synchronously, so the new value is stored before reloadVideos runs.
        browser.prefs.edit().putInt("radioListVideo", newVal.equals("radio1") ? 0 : 1).commit();
        int radiov = browser.prefs.getInt("radioListVideo", 0);
        browser.reloadVideos();
    }
}
