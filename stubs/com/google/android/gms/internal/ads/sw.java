// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder (merged into this name by the obfuscator): A = productDetails, B = offerToken.
package com.google.android.gms.internal.ads;

public final class sw {
    /** productDetails (x3.g) */
    public Object A;
    /** offerToken */
    public String B;

    /** The arguments are the obfuscator's merged-class selector; they carry nothing. */
    public sw(int kind, boolean unused) {
    }
}
