package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's ProductDetails (see BillingClient): a product on sale. Only
 * BillingStandIn makes one.
 */
public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    ProductDetails(String productId, String productType, OneTimePurchaseOfferDetails offer) {
        this.productId = productId;
        this.productType = productType;
        this.oneTimePurchaseOfferDetails = offer;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;

        OneTimePurchaseOfferDetails(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }
}
