/*
 * Starts URL processing when the keyboard's done action fires. It clears lastQuery first, then
 * passes the current text of urlInput to processUrl.
 */
package com.talvilor.vkloader;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchEditorActionListener implements TextView.OnEditorActionListener {
    final MainActivity activity;

    SearchEditorActionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // 6 is the "done" IME action
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            this.activity.lastQuery = "";
            this.activity.processUrl(this.activity.urlInput.getText().toString());
            // Returning true marks the action as handled; any other action returns false so that
            // default handling proceeds.
            return true;
        }

        return false;
    }
}
