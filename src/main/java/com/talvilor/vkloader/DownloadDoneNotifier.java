package com.talvilor.vkloader;

/**
 * Turns the service's shared notification builder into a finished-state notification. When success
 * is true it uses the success string and the done icon; otherwise it uses the stopped string and
 * the system error icon. It then clears the ongoing state, makes the notification dismiss itself
 * when tapped, removes the progress bar and reposts it under the fixed id.
 */
class DownloadDoneNotifier implements Runnable {

    final DwnService service;
    final boolean success;
    final String title;

    DownloadDoneNotifier(DwnService service, boolean success, String title) {
        this.service = service;
        this.success = success;
        this.title = title;
    }

    @Override
    public void run() {
        String msg = success ? this.service.getString(R.string.down_success) : this.service.getString(R.string.down_stoped);
        int icon = success ? R.drawable.ic_cab_done_holo_dark : android.R.drawable.stat_notify_error;
        // A null or empty title falls back to the fixed label "Видео", so the heading is never
        // blank.
        this.service.notificationBuilder.setContentTitle(title != null && !title.isEmpty() ? title : "Видео");
        this.service.notificationBuilder.setSmallIcon(icon);
        // Turning off ongoing and turning on auto-cancel lets the user swipe the notification
        // away, or have it removed when tapped.
        this.service.notificationBuilder.setOngoing(false);
        this.service.notificationBuilder.setAutoCancel(true);
        this.service.notificationBuilder.setContentText(msg);
        // A max of 0 with indeterminate false removes the progress bar left over from the download
        // updates.
        this.service.notificationBuilder.setProgress(0, 0, false);
        // The id is fixed, so posting again replaces whatever notification was last posted under
        // NOTIFICATION_ID rather than adding another.
        this.service.notificationManager.notify(null, DwnService.NOTIFICATION_ID, this.service.notificationBuilder.build());
    }
}
