/*
 * Stores which radio view was clicked as an int preference under radioPhoto, chosen by the view's
 * resource entry name: rph1 gives 0, rph2 gives 1, and any other name gives 2.
 */
package com.talvilor.vkloader;

import android.view.View;

class RadioPhotoClickListener implements View.OnClickListener {
    final UiMessageHandler owner;

    RadioPhotoClickListener(UiMessageHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        String n = this.owner.activity.getResources().getResourceEntryName(view.getId());
        byte sel;
        if (n.equals("rph1")) {
            sel = 0;
        } else if (n.equals("rph2")) {
            sel = 1;
        } else {
            sel = 2;
        }

        // commit writes the preference synchronously before onClick returns.
        this.owner.activity.prefs.edit().putInt("radioPhoto", sel).commit();
        this.owner.activity.prefs.getInt("radioPhoto", 0);
    }
}
