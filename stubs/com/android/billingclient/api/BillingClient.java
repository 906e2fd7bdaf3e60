/*
 * Stand-in for the Google Play Billing library's BillingClient (the library is not served).
 * No store is reached: the client connects at once, describes each product it is asked about,
 * answers every purchase query with no purchases, and ends every purchase flow as cancelled by
 * the user, so nothing is ever paid. Answers come on the main thread, as the library's do.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {

    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored; the library binds to the Play Store service through it.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        // ready is true before the callback runs; the library becomes ready only after binding.
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResult.OK, "")));
    }

    public boolean isReady() {
        return ready;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, final ProductDetailsResponseListener detailsListener) {
        final List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            details.add(new ProductDetails(product.productId, product.productType));
        }
        main.post(() -> detailsListener.onProductDetailsResponse(new BillingResult(BillingResult.OK, ""), details));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, final PurchasesResponseListener purchasesListener) {
        main.post(() -> purchasesListener.onQueryPurchasesResponse(new BillingResult(BillingResult.OK, ""), Collections.<Purchase>emptyList()));
    }

    /** The purchase screen is left without paying: the listener hears USER_CANCELED. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        main.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResult.USER_CANCELED, "Purchase not made"), null));
        return new BillingResult(BillingResult.OK, "");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener ackListener) {
        // Every acknowledgment fails as ITEM_NOT_OWNED; the library sends the token to Play.
        main.post(() -> ackListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResult.ITEM_NOT_OWNED, "No such purchase")));
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
