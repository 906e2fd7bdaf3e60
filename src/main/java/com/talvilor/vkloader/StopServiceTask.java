package com.talvilor.vkloader;

/**
 * Stops the service reached through owner.owner.job.service by calling stopSelf().
 * MediaScanCompletionListener posts this task 2000 ms after a scan completes.
 */
class StopServiceTask implements Runnable {

    final MediaScanCompletionListener owner;

    StopServiceTask(MediaScanCompletionListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.job.service.stopSelf();
    }
}
