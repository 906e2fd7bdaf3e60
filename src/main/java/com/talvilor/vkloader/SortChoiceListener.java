/*
 * Saves the sort order picked in a dialog to preferences and reloads the browser's video list.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class SortChoiceListener implements DialogInterface.OnClickListener {
    final AndroidFileBrowser browser;

    SortChoiceListener(AndroidFileBrowser browser) {
        this.browser = browser;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the 0-based index of the clicked item and is stored 1-based, so the third item
        // (which = 2) gives sortBy 3.
        browser.sortBy = which + 1;
        int fsort = browser.sortBy;
        // commit writes synchronously, so the preference is stored before reloadVideos runs.
        browser.prefs.edit().putInt("fsortby", browser.sortBy).commit();
        browser.reloadVideos();
    }
}
