/*
 * Receives the owned in-app purchases found by BillingManager.restorePurchases and brings the
 * "PURCHASED" preference in line with them.
 */
package com.talvilor.vkloader;

import android.content.SharedPreferences;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;
import java.util.Objects;

class PurchaseQueryListener implements PurchasesResponseListener {
    final BillingManager manager;

    PurchaseQueryListener(BillingManager aThis) {
        manager = aThis;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {
        Objects.toString(purchases);

        // Only the list decides the outcome. A null list does nothing, and any owned purchase
        // marks the item as bought and notifies the handler.
        if (purchases != null) {
            if (purchases.size() > 0) {

                SharedPreferences.Editor editor = manager.prefs.edit();
                editor.putString("PURCHASED", purchases.toString());
                editor.commit();

                manager.notifyPurchased();
            } else {
                // покупок нет: сохранённая покупка сбрасывается в пробный режим
                String s = manager.prefs.getString("PURCHASED", "_TRIAL_");
                // The default "_TRIAL_" never matches. A reset and message 134 happen only when a
                // purchase whose orderId starts with "GPA." was saved earlier.
                if (s.contains("\"orderId\":\"GPA.")) {
                    manager.handler.sendEmptyMessage(134);

                    SharedPreferences.Editor editor = manager.prefs.edit();
                    editor.putString("PURCHASED", "_TRIAL_");
                    editor.commit();
                }
            }
        }
    }
}
