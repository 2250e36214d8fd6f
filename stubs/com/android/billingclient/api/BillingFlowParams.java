package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play Billing's BillingFlowParams (see BillingClient): the products to buy. */
public final class BillingFlowParams {
    final List<ProductDetailsParams> productDetailsParamsList;

    private BillingFlowParams(List<ProductDetailsParams> productDetailsParamsList) {
        this.productDetailsParamsList = productDetailsParamsList;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<ProductDetailsParams> list = new ArrayList<>();

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            this.list = new ArrayList<>(list);
            return this;
        }

        public BillingFlowParams build() {
            if (list.isEmpty()) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            return new BillingFlowParams(list);
        }
    }

    public static final class ProductDetailsParams {
        final ProductDetails productDetails;

        private ProductDetailsParams(ProductDetails productDetails) {
            this.productDetails = productDetails;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private ProductDetails productDetails;

            public Builder setProductDetails(ProductDetails productDetails) {
                this.productDetails = productDetails;
                return this;
            }

            public ProductDetailsParams build() {
                return new ProductDetailsParams(productDetails);
            }
        }
    }
}
