/* Stand-in for the Play Billing library's ProductDetails; see BillingClient. */
package com.android.billingclient.api;

public final class ProductDetails {
    /**
     * Only id and type, without the library's getters.
     */
    private final String productId;
    private final String productType;

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + productId + "', productType='" + productType + "'}";
    }
}
