/*
 * Reacts when billing client setup ends: on success it asks the BillingManager to query the
 * full-access product and restore purchases, otherwise it sends message 133. Message 118 is sent
 * after either branch, so the handler always gets it last, and disconnects are ignored.
 */
package com.talvilor.vkloader;

class BillingStateListener implements com.android.billingclient.api.BillingClientStateListener {

    final BillingManager manager;

    BillingStateListener(BillingManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onBillingSetupFinished (com.android.billingclient.api.BillingResult billingResult) {
        // 0 is the billing library's OK response code.
        if (billingResult.getResponseCode() == 0) {
            // The billing client is ready. You can query purchases here.
            manager. queryFullAccessProduct();
            manager. restorePurchases();


        }
        else {
            billingResult.toString();
            manager.handler.sendEmptyMessage(133);
        }
        manager.handler.sendEmptyMessage(118);
    }


    @Override
    public void onBillingServiceDisconnected() {
    }

}
