// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.
package x3;

public final class c_2 {
    /** productDetails */
    public final g a;
    /** offerToken */
    public final String b;

    public c_2(com.google.android.gms.internal.ads.sw builder) {
        this.a = (g) builder.A;
        this.b = builder.B;
    }
}
