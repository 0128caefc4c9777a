// Stand-in for Play Billing's BillingFlowParams.Builder (merged into this name by the obfuscator): A = SubscriptionUpdateParams.Builder, z = productDetailsParamsList, c() = build.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

import com.google.android.gms.internal.play_billing.e_2;

public final class aH {
    /** SubscriptionUpdateParams.Builder */
    public P.w_2 A;
    /** productDetailsParamsList */
    public ArrayList<x3.c_2> z;

    public c4.k c() {
        if (z == null || z.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        for (x3.c_2 params : z) {
            if (params == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
        }
        G1_2 update = A != null ? A.a() : new G1_2(0, 0, null, null);
        return new c4.k(update, new e_2(z));
    }
}
