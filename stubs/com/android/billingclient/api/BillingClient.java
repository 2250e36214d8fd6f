package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play Billing's client (the Play Store's billing service can't be had here), with
 * the members the app's BillingHelper calls. There is no store: the connection fails with
 * BILLING_UNAVAILABLE, so nothing is priced, bought or restored, unless a test has set up a store
 * through BillingStandIn. Each answer comes on the main thread, as from the real client.
 */
public class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";

        private ProductType() {
        }
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean ready;
    /** Products whose billing flow this client launched and the store has not answered yet. */
    final List<String> pendingFlows = new ArrayList<>();

    BillingClient(PurchasesUpdatedListener listener) {
        this.purchasesUpdatedListener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener listener) {
        main.post(() -> {
            if (BillingStandIn.storeAvailable) {
                ready = true;
                listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
            } else {
                listener.onBillingSetupFinished(result(BillingResponseCode.BILLING_UNAVAILABLE,
                        "No Play Store billing service on this device"));
            }
        });
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params,
                                         ProductDetailsResponseListener listener) {
        main.post(() -> {
            List<ProductDetails> found = new ArrayList<>();
            if (!ready) {
                listener.onProductDetailsResponse(notReady(), found);
                return;
            }
            for (QueryProductDetailsParams.Product product : params.products) {
                ProductDetails details = BillingStandIn.products.get(product.productId);
                if (details != null && details.getProductType().equals(product.productType)) {
                    found.add(details);
                }
            }
            listener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), found);
        });
    }

    /**
     * Opens the store's purchase flow; its outcome comes later to the PurchasesUpdatedListener, when
     * the store answers (with no store UI here, only BillingStandIn.completePurchase answers).
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return notReady();
        }
        ProductDetails details = params.productDetailsParamsList.get(0).productDetails;
        if (!BillingStandIn.products.containsKey(details.getProductId())) {
            return result(BillingResponseCode.ITEM_UNAVAILABLE, "The item is not available");
        }
        pendingFlows.add(details.getProductId());
        BillingStandIn.openClients.add(this);
        return result(BillingResponseCode.OK, "");
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        main.post(() -> {
            List<Purchase> owned = new ArrayList<>();
            if (!ready) {
                listener.onQueryPurchasesResponse(notReady(), owned);
                return;
            }
            for (Purchase purchase : BillingStandIn.purchases) {
                if (purchase.productType.equals(params.productType)) {
                    owned.add(purchase);
                }
            }
            listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), owned);
        });
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params,
                                    AcknowledgePurchaseResponseListener listener) {
        main.post(() -> {
            if (!ready) {
                listener.onAcknowledgePurchaseResponse(notReady());
                return;
            }
            for (Purchase purchase : BillingStandIn.purchases) {
                if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                    purchase.acknowledged = true;
                    listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK, ""));
                    return;
                }
            }
            listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.ITEM_UNAVAILABLE,
                    "No purchase with this token"));
        });
    }

    void post(Runnable runnable) {
        main.post(runnable);
    }

    private static BillingResult notReady() {
        return result(BillingResponseCode.BILLING_UNAVAILABLE, "Billing is not connected");
    }

    static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }
}
