/*
 * When run, starts the billing object by calling init with the host activity and that activity's
 * handler.
 */
package com.talvilor.vkloader;

class DelayedStartTask implements Runnable {
    final UiMessageHandler host;

    DelayedStartTask(UiMessageHandler host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.activity.billing.init(host.activity.self, host.activity.handler);
    }
}
