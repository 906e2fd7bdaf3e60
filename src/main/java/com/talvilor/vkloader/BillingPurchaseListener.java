/*
 * Receives the billing library's acknowledge-purchase result for the given BillingManager; the
 * callback ignores the result, so an acknowledgement triggers no follow-up.
 */
package com.talvilor.vkloader;

class BillingPurchaseListener implements com.android.billingclient.api.AcknowledgePurchaseResponseListener {

    final BillingManager manager;

    BillingPurchaseListener(BillingManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onAcknowledgePurchaseResponse(com.android.billingclient.api.BillingResult billingResult) {
    }

}
