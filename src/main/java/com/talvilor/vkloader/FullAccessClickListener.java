/*
 * Starts the purchase of product id full_access_0.99 through the activity's billing object when
 * the dialog button is clicked.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class FullAccessClickListener implements DialogInterface.OnClickListener {
    final UiMessageHandler host;

    FullAccessClickListener(UiMessageHandler host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        host.activity.billing.startPurchase("full_access_0.99");
    }
}
