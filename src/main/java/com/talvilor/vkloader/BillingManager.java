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
    List purchases;
    SharedPreferences prefs;
    private BillingClient billingClient;
    private Context context;

    final void restorePurchases() {
        if (billingClient.f()) {
            billingClient.l(QueryPurchasesParams.a().b("inapp").a(), new PurchaseQueryListener(this));
        }
    }

    final void notifyPurchased() {
        handler.sendEmptyMessage(200);
    }

    final void queryFullAccessProduct() {
        ImmutableList<QueryProductDetailsParams.Product> queryProductDetailsParamsList = ImmutableList.of(
                QueryProductDetailsParams.Product.a()
                        .b("full_access_0.99")
                        .c("inapp")
                        .a());

        QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.a().b(queryProductDetailsParamsList).a();


        billingClient.i(queryProductDetailsParams, new SkuDetailsListener(this));

    }

    @Override
    public void a(BillingResult billingResult, List purchases) {
        int responseCode = billingResult.b();
        if (responseCode == 0 && purchases != null) {

            for (Purchase purchase : (List<Purchase>) purchases) {
                handlePurchase(purchase);
            }

        } else if (billingResult.b() == 1) {

            // Handle an error caused by a user cancelling the purchase flow.
            Toast.makeText(context, "Purchase Cancelled", Toast.LENGTH_SHORT).show();
        } else if (billingResult.b() == 7) {
            Toast.makeText(context, "Already Purchased", Toast.LENGTH_SHORT).show();
        } else {

            // Handle any other error codes.
            Toast.makeText(context, billingResult.a(), Toast.LENGTH_SHORT).show();
            billingResult.a();

            handler.sendEmptyMessage(140);
        }
    }

    void handlePurchase(Purchase purchase) {
        //if item is purchased
        if (purchase.g() == 1) {

            notifyPurchased();

            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("PURCHASED", purchase.toString());
            editor.commit();
            purchase.toString();
            if (!purchase.m()) {
                // Acknowledge the purchase
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.b()
                                .b(purchase.i())
                                .a();


                BillingPurchaseListener ackPurchase = new BillingPurchaseListener(this);
                billingClient.a(acknowledgePurchaseParams, ackPurchase);
            }

        }


    }

    public void init(Context context_, UiMessageHandler handler_) {

        context = context_;
        handler = handler_;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);

        billingClient = BillingClient.h(context)
                .c()
                .d(this)
                .a();

        billingClient.p(new BillingStateListener(this));


    }

    public void startPurchase(String cardType) {
        purchases.toString();
        ProductDetails offer = (ProductDetails) purchases.get(0);

        ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                ImmutableList.of(BillingFlowParams.ProductDetailsParams.a().c(offer).a());


        BillingFlowParams billingFlowParams
                = BillingFlowParams.a()
                .e(productDetailsParamsList)
                .a();


        billingClient.g((Activity) context, billingFlowParams);
    }
}
