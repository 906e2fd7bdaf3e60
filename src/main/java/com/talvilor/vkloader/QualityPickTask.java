/*
 * Turns a chosen quality key into a fresh download record and starts the download. It clears the
 * shared downloadInfo map on the activity reached through owner.activity.activity. It then fills
 * in the URL for that key and a title tagged with the resolution, and resets the total size and
 * the three part counters. Finally it calls startDownload with the same URL and title.
 */
package com.talvilor.vkloader;

class QualityPickTask implements Runnable {
    final QualityPickerClickListener owner;
    final String quality;

    QualityPickTask(QualityPickerClickListener owner, String quality) {
        this.owner = owner;
        this.quality = quality;
    }

    @Override
    public void run() {
        owner.activity.activity.downloadInfo.clear();
        owner.activity.activity.downloadInfo.put("url", owner.activity.activity.videoInfo.get(quality));
        // substring(3) keeps everything after the key's first three characters, so a key ending in
        // 720 gives a title ending "(720p)".
        owner.activity.activity.downloadInfo.put("title", owner.activity.activity.videoInfo.get("title") + "(" + quality.substring(3) + "p)");
        owner.activity.activity.downloadInfo.put("size", "0");

        // Parts p1 to p3 each start with size 0, ready false and 0 downloaded, all stored as
        // strings.
        owner.activity.activity.downloadInfo.put("p1_size", "0");
        owner.activity.activity.downloadInfo.put("p1_ready", "false");
        owner.activity.activity.downloadInfo.put("p1_dwn", "0");

        owner.activity.activity.downloadInfo.put("p2_size", "0");
        owner.activity.activity.downloadInfo.put("p2_ready", "false");
        owner.activity.activity.downloadInfo.put("p2_dwn", "0");

        owner.activity.activity.downloadInfo.put("p3_size", "0");
        owner.activity.activity.downloadInfo.put("p3_ready", "false");
        owner.activity.activity.downloadInfo.put("p3_dwn", "0");

        owner.activity.activity.startDownload(owner.activity.activity.videoInfo.get(quality), owner.activity.activity.downloadInfo.get("title"), 1);
    }
}
