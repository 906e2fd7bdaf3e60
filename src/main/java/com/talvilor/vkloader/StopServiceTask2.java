/*
 * Runnable that stops the service reached through owner.owner.job by calling stopSelf on it.
 */
package com.talvilor.vkloader;

class StopServiceTask2 implements Runnable {
    final MediaScanListener owner;

    StopServiceTask2(MediaScanListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.job.service.stopSelf();
    }

}
