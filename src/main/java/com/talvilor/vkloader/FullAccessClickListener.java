package com.talvilor.vkloader;

import android.content.DialogInterface;

/**
 * Any button routed here starts the purchase of "full_access_0.99".
 */
class FullAccessClickListener implements DialogInterface.OnClickListener {
    final PurchaseDialog host;

    FullAccessClickListener(PurchaseDialog host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        host.activity.billing.purchase("full_access_0.99");
    }
}
