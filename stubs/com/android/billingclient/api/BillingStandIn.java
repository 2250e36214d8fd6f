package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The test side of the Play Billing stand-in (see BillingClient): with no store here, only a
 * test's own call sets a product on sale or a completed purchase; until then no store answers.
 * Nothing in the app calls this class.
 */
public final class BillingStandIn {
    static boolean storeAvailable;
    static final Map<String, ProductDetails> products = new HashMap<>();
    static final List<Purchase> purchases = new ArrayList<>();
    static final List<BillingClient> openClients = new ArrayList<>();
    private static int tokens;

    private BillingStandIn() {
    }

    /** Puts a one-time product on sale at the given price text (e.g. "$1.99"). */
    public static void addProduct(String productId, String formattedPrice) {
        storeAvailable = true;
        products.put(productId, new ProductDetails(productId, BillingClient.ProductType.INAPP,
                new ProductDetails.OneTimePurchaseOfferDetails(formattedPrice)));
    }

    /**
     * Records a paid purchase of the product and answers each billing flow open for it, as the
     * store does when the user pays.
     */
    public static void completePurchase(String productId) {
        storeAvailable = true;
        Purchase purchase = new Purchase(productId, BillingClient.ProductType.INAPP,
                "standin-token-" + (++tokens), Purchase.PurchaseState.PURCHASED);
        purchases.add(purchase);
        for (BillingClient client : new ArrayList<>(openClients)) {
            if (client.pendingFlows.remove(productId)) {
                List<Purchase> updated = new ArrayList<>();
                updated.add(purchase);
                client.post(() -> client.purchasesUpdatedListener.onPurchasesUpdated(
                        BillingClient.result(BillingClient.BillingResponseCode.OK, ""), updated));
            }
        }
    }

    /** Back to no store: no products, purchases or open flows. */
    public static void reset() {
        storeAvailable = false;
        products.clear();
        purchases.clear();
        openClients.clear();
    }
}
