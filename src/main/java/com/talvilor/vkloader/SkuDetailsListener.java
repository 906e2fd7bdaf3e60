/*
 * Receives the billing library's product details. On response code 0, the library's OK, the list
 * becomes the BillingManager's purchases, and its toString text is committed to prefs under
 * skuDetails. On any other code nothing is stored.
 */
package com.talvilor.vkloader;

import android.content.SharedPreferences;

import java.util.List;

class SkuDetailsListener implements com.android.billingclient.api.ProductDetailsResponseListener {

    final BillingManager manager;

    SkuDetailsListener(BillingManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onProductDetailsResponse(com.android.billingclient.api.BillingResult billingResult, List skuDetailsList) {
        billingResult.getResponseCode();
        String dbgstr = "";
        dbgstr = skuDetailsList.toString();

        if (billingResult.getResponseCode() == 0) {
            manager.purchases = skuDetailsList;
            dbgstr = manager.purchases.toString();
            SharedPreferences.Editor edit = manager.prefs.edit();
            edit.putString("skuDetails", manager.purchases.toString());
            // commit writes synchronously, so the value is saved before the callback returns.
            edit.commit();
        }

    }

}
