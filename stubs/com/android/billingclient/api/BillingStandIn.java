// Stand-in for the Play Store's billing service behind the BillingClient stand-in (x3.a_2). It answers
// unpaid: setup reports setupResponseCode (OK by default); product queries return the product details it
// holds for the ids asked (none until addProduct); a purchase flow answers buyResponseCode (billing
// unavailable by default) and never returns a purchase; purchase queries return only what a test put in
// with addPurchase.
package com.android.billingclient.api;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingStandIn {
    /** The code every startConnection reports. */
    public static volatile int setupResponseCode = 0;
    /** The code the buy-intent request answers (3 = BILLING_UNAVAILABLE: no Play Store here). */
    public static volatile int buyResponseCode = 3;

    private static final Map<String, x3.g> products = new LinkedHashMap<>();
    private static final List<Object[]> purchases = new ArrayList<>();
    private static final Set<String> acknowledged = new HashSet<>();
    private static x3.a_2 launchingClient;

    private BillingStandIn() {
    }

    /** Puts product details in the store. */
    public static synchronized void addProduct(x3.g details) {
        products.put(details.c, details);
    }

    /** Puts a product in the store: id, "inapp" or "subs", and its formatted price. */
    public static x3.g addProduct(String productId, String productType, String formattedPrice) {
        try {
            JSONObject json = new JSONObject()
                    .put("productId", productId)
                    .put("type", productType)
                    .put("title", productId)
                    .put("name", productId)
                    .put("skuDetailsToken", "token-" + productId);
            JSONObject offer = new JSONObject()
                    .put("formattedPrice", formattedPrice)
                    .put("offerIdToken", "offer-" + productId);
            if ("subs".equals(productType)) {
                json.put("subscriptionOfferDetails", new org.json.JSONArray().put(offer));
            } else {
                json.put("oneTimePurchaseOfferDetails", offer);
            }
            x3.g details = new x3.g(json.toString());
            addProduct(details);
            return details;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** For a test's own use only: a purchase the store then reports as owned. */
    public static synchronized void addPurchase(String productType, Purchase purchase) {
        purchases.add(new Object[] {productType, purchase});
    }

    /** Empties the store and restores the default answers. */
    public static synchronized void reset() {
        products.clear();
        purchases.clear();
        acknowledged.clear();
        launchingClient = null;
        setupResponseCode = 0;
        buyResponseCode = 3;
    }

    /** True once the purchase with this token was acknowledged. */
    public static synchronized boolean isAcknowledged(String purchaseToken) {
        return acknowledged.contains(purchaseToken);
    }

    public static synchronized List<x3.g> productsFor(List<x1.v_2.Product> asked) {
        List<x3.g> out = new ArrayList<>();
        for (x1.v_2.Product p : asked) {
            x3.g details = products.get(p.productId);
            if (details != null && details.d.equals(p.productType)) {
                out.add(details);
            }
        }
        return out;
    }

    public static synchronized List<Purchase> purchasesOf(String productType) {
        List<Purchase> out = new ArrayList<>();
        for (Object[] entry : purchases) {
            if (entry[0].equals(productType)) {
                out.add((Purchase) entry[1]);
            }
        }
        return out;
    }

    public static synchronized int acknowledge(String purchaseToken) {
        for (Object[] entry : purchases) {
            if (((Purchase) entry[1]).getPurchaseToken().equals(purchaseToken)) {
                acknowledged.add(purchaseToken);
                return 0;
            }
        }
        return 8; // ITEM_NOT_OWNED
    }

    /** The buy-intent answer for a product; with code 0 it carries the purchase sheet. */
    public static synchronized Bundle buyIntent(x3.a_2 client, String productId, String productType) {
        Bundle bundle = new Bundle();
        x3.g details = products.get(productId);
        int code = buyResponseCode;
        String message;
        if (details == null || !details.d.equals(productType)) {
            code = 4;
            message = "Item is not available for purchase.";
        } else if (code == 3) {
            message = "Billing service unavailable on device.";
        } else {
            message = "";
        }
        bundle.putInt("RESPONSE_CODE", code);
        bundle.putString("DEBUG_MESSAGE", message);
        if (code == 0) {
            launchingClient = client;
            Intent sheet = new Intent(client.e, ProxyBillingActivity.class);
            bundle.putParcelable("BUY_INTENT",
                    PendingIntent.getActivity(client.e, 0, sheet, PendingIntent.FLAG_IMMUTABLE));
        }
        return bundle;
    }

    /** The purchase sheet closed: the flow ends cancelled, with no purchase. */
    static void flowClosed() {
        x3.a_2 client;
        synchronized (BillingStandIn.class) {
            client = launchingClient;
            launchingClient = null;
        }
        if (client != null) {
            client.h(new D2.b_2(1, "User canceled."));
        }
    }
}
