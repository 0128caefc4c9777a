// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (merged into this name by the obfuscator).
package com.google.android.gms.internal.ads;

public final class G1_2 {
    /** replaceSkusProrationMode */
    public final int a;
    /** subscriptionReplacementMode */
    public final int b;
    /** oldPurchaseToken */
    public final String c;
    /** originalExternalTransactionId */
    public final String d;

    public G1_2(int a, int b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
