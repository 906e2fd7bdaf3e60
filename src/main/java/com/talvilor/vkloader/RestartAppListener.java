package com.talvilor.vkloader;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

/**
 * Restarts the app. It dismisses the settings dialog, schedules MainActivity to launch about 100
 * ms later through AlarmManager, and then ends the process with System.exit(0).
 */
class RestartAppListener implements DialogInterface.OnClickListener {

    final ThemeRadioClickListener owner;

    RestartAppListener(ThemeRadioClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.owner.browser.settingsDialog.dismiss();
        Intent mStartActivity = new Intent(this.owner.browser.self, MainActivity.class);
        // The immutable pending intent is held by the system alarm service, so it can still fire
        // after this process has exited.
        PendingIntent mPendingIntent = PendingIntent.getActivity(this.owner.browser.self, 8451607,
                mStartActivity, PendingIntent.FLAG_IMMUTABLE);
        AlarmManager mgr = (AlarmManager) this.owner.browser.self.getSystemService(Context.ALARM_SERVICE);
        // RTC is based on wall-clock time and does not wake a sleeping device, so the relaunch may
        // come later than 100 ms.
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent);
        // Exiting must come after set(); if the order were reversed, no relaunch would be
        // scheduled.
        System.exit(0);
    }
}
