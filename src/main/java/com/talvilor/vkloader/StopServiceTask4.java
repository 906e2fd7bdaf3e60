/*
 * Runnable that stops the service reached through the scan listener's owning DownloadTask.
 */
package com.talvilor.vkloader;

class StopServiceTask4 implements Runnable {
    final MediaScanCompletionListener2 owner;

    StopServiceTask4(MediaScanCompletionListener2 owner) { this.owner = owner; }

    @Override
    public void run() {
        owner.owner.service.stopSelf();
    }
}
