/*
 * Runnable that stops the download service reached through the scan listener's task; that listener
 * posts it after a media scan completes.
 */
package com.talvilor.vkloader;

class StopServiceTask3 implements Runnable
{
    final MediaScanCompletedListener owner;

    StopServiceTask3(MediaScanCompletedListener owner)
    {
        this.owner = owner;
    }

    public void run()
    {
        owner.owner.service.stopSelf();
    }
}
