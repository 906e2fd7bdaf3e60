/*
 * Wraps the Play Billing client for one in-app product. init connects the client,
 * queryFullAccessProduct asks for the product's details, startPurchase opens the purchase screen
 * and restorePurchases re-reads owned items. Results come back through onPurchasesUpdated and the
 * listener classes, which reach into this manager's prefs and handler. For that reason init must
 * run before any other call.
 */
package com.talvilor.vkloader;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.common.collect.ImmutableList;

import java.util.List;

public class BillingManager implements PurchasesUpdatedListener {

    UiMessageHandler handler;
    /**
     * startPurchase casts the first element to ProductDetails, so this list must hold at least one
     * ProductDetails before a purchase starts. No method in this class assigns it.
     */
    List purchases;
    SharedPreferences prefs;
    private BillingClient billingClient;
    /**
     * Must be an Activity, because startPurchase casts it when launching the billing flow.
     */
    private Context context;

    /**
     * Runs only when the client is ready; otherwise the call does nothing and is not retried.
     * Owned in-app purchases are delivered to PurchaseQueryListener.
     */
    final void restorePurchases() {
        if (billingClient.isReady()) {
            billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(), new PurchaseQueryListener(this));
        }
    }

    final void notifyPurchased() {
        handler.sendEmptyMessage(200);
    }

    /**
     * Requests details for one in-app product. The reply arrives asynchronously at
     * SkuDetailsListener, not here.
     */
    final void queryFullAccessProduct() {
        ImmutableList<QueryProductDetailsParams.Product> queryProductDetailsParamsList = ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("full_access_0.99")
                        .setProductType("inapp")
                        .build());

        QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(queryProductDetailsParamsList).build();


        billingClient.queryProductDetailsAsync(queryProductDetailsParams, new SkuDetailsListener(this));

    }

    /**
     * Codes follow BillingClient.BillingResponseCode: 0 is OK, 1 is USER_CANCELED and 7 is
     * ITEM_ALREADY_OWNED. Any other code shows the debug message and sends 140. A 0 that arrives
     * with a null list also takes that last branch.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        int responseCode = billingResult.getResponseCode();
        if (responseCode == 0 && purchases != null) {

            for (Purchase purchase : (List<Purchase>) purchases) {
                handlePurchase(purchase);
            }

        } else if (billingResult.getResponseCode() == 1) {

            // Handle an error caused by a user cancelling the purchase flow.
            Toast.makeText(context, "Purchase Cancelled", Toast.LENGTH_SHORT).show();
        } else if (billingResult.getResponseCode() == 7) {
            Toast.makeText(context, "Already Purchased", Toast.LENGTH_SHORT).show();
        } else {

            // Handle any other error codes.
            Toast.makeText(context, billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
            billingResult.getDebugMessage();

            handler.sendEmptyMessage(140);
        }
    }

    void handlePurchase(Purchase purchase) {
        //if item is purchased
        if (purchase.getPurchaseState() == 1) {

            // Only purchaseState 1 (PURCHASED) is handled, so pending purchases pass through with
            // no effect. The handler is notified before the preference is written.
            notifyPurchased();

            SharedPreferences.Editor editor = prefs.edit();
            // PurchaseQueryListener later searches this stored text for an orderId. commit writes
            // synchronously, before the acknowledgement is sent.
            editor.putString("PURCHASED", purchase.toString());
            editor.commit();
            purchase.toString();
            // Play Billing refunds purchases that are never acknowledged. Each new purchase is
            // therefore acknowledged once, with the reply going to BillingPurchaseListener.
            if (!purchase.isAcknowledged()) {
                // Acknowledge the purchase
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();


                BillingPurchaseListener ackPurchase = new BillingPurchaseListener(this);
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, ackPurchase);
            }

        }


    }

    /**
     * Sets context, handler and prefs, then builds the client with this object as the purchase
     * listener. The library requires enablePendingPurchases before build. Connection state goes to
     * BillingStateListener, and restorePurchases acts only once that connection is ready.
     */
    public void init(Context context_, UiMessageHandler handler_) {

        context = context_;
        handler = handler_;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);

        billingClient = BillingClient.newBuilder(context)
                .enablePendingPurchases()
                .setListener(this)
                .build();

        billingClient.startConnection(new BillingStateListener(this));


    }

    /**
     * Opens the purchase screen for the first ProductDetails in purchases. With an empty list,
     * get(0) throws IndexOutOfBoundsException before anything is shown. The outcome is delivered
     * to onPurchasesUpdated, not returned here.
     */
    public void startPurchase(String cardType) {
        purchases.toString();
        ProductDetails offer = (ProductDetails) purchases.get(0);

        ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                ImmutableList.of(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(offer).build());


        BillingFlowParams billingFlowParams
                = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build();


        billingClient.launchBillingFlow((Activity) context, billingFlowParams);
    }
}
