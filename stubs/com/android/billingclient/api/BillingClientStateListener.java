// Stand-in for Play Billing's BillingClientStateListener (kept name); the disconnect callback is optional here.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(D2.b_2 billingResult);

    default void onBillingServiceDisconnected() {
    }
}
