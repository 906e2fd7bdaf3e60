/* Stand-in for the Play Billing library's Purchase; see BillingClient, which never makes one. */
package com.android.billingclient.api;

public final class Purchase {
    private final int purchaseState;
    private final boolean acknowledged;
    private final String purchaseToken;

    /**
     * Built from three values; the library's takes the JSON and signature.
     */
    Purchase(int purchaseState, boolean acknowledged, String purchaseToken) {
        this.purchaseState = purchaseState;
        this.acknowledged = acknowledged;
        this.purchaseToken = purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
