// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (merged into this name by the obfuscator): z = productId, A = productType, a() = build.
package com.google.android.gms.internal.ads;

import x1.v_2;

public final class uj {
    public String z;
    public String A;

    public v_2.Product a() {
        return new v_2.Product(z, A);
    }
}
