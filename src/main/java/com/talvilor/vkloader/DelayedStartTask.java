package com.talvilor.vkloader;

/**
 * Starts billing with the activity and its handler when this runnable is run.
 */
class DelayedStartTask implements Runnable {
    final PurchaseDialog host;

    DelayedStartTask(PurchaseDialog host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.activity.billing.start(host.activity.self, host.activity.handler);
    }
}
