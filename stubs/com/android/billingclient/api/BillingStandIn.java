// Stand-in for the Play Store's billing service behind the BillingClient stand-in (x3.a_2). It answers
// unpaid: setup reports setupResponseCode (OK by default); it holds no products and no purchases, so
// product and purchase queries return none, an acknowledgement finds nothing owned and a purchase flow
// ends at its buy intent (item not available): it never returns a purchase.
package com.android.billingclient.api;

import android.os.Bundle;

public final class BillingStandIn {
    /** The code every startConnection reports. */
    public static volatile int setupResponseCode = 0;

    private BillingStandIn() {
    }

    /** Restores the default answers. */
    public static void reset() {
        setupResponseCode = 0;
    }

    /** The buy-intent answer: no product is available for purchase. */
    public static Bundle buyIntent() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 4);
        bundle.putString("DEBUG_MESSAGE", "Item is not available for purchase.");
        return bundle;
    }
}
