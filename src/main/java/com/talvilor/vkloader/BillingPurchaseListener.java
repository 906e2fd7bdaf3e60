package com.talvilor.vkloader;

class BillingPurchaseListener implements com.android.billingclient.api.d_2 {

    final BillingManager manager;

    BillingPurchaseListener(BillingManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void b(com.android.billingclient.api.BillingResult billingResult) {
    }

}
