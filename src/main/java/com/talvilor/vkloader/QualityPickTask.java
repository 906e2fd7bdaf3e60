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
        owner.activity.mainActivity.downloadInfo.clear();
        owner.activity.mainActivity.downloadInfo.put("url", owner.activity.mainActivity.videoInfo.get(quality));
        owner.activity.mainActivity.downloadInfo.put("title", owner.activity.mainActivity.videoInfo.get("title") + "(" + quality.substring(3) + "p)");
        owner.activity.mainActivity.downloadInfo.put("size", "0");

        owner.activity.mainActivity.downloadInfo.put("p1_size", "0");
        owner.activity.mainActivity.downloadInfo.put("p1_ready", "false");
        owner.activity.mainActivity.downloadInfo.put("p1_dwn", "0");

        owner.activity.mainActivity.downloadInfo.put("p2_size", "0");
        owner.activity.mainActivity.downloadInfo.put("p2_ready", "false");
        owner.activity.mainActivity.downloadInfo.put("p2_dwn", "0");

        owner.activity.mainActivity.downloadInfo.put("p3_size", "0");
        owner.activity.mainActivity.downloadInfo.put("p3_ready", "false");
        owner.activity.mainActivity.downloadInfo.put("p3_dwn", "0");

        owner.activity.mainActivity.startDownload(owner.activity.mainActivity.videoInfo.get(quality), owner.activity.mainActivity.downloadInfo.get("title"), 1);
    }
}
