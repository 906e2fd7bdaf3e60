package com.talvilor.vkloader;

class StopServiceTask2 implements Runnable {
    final MediaScanListener holder;

    StopServiceTask2(MediaScanListener holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.owner.job.service.stopSelf();
    }

}
