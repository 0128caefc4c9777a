// Stand-in for Play Billing's plain getBuyIntent call: asks BillingStandIn for the buy intent.
package O4;

import android.os.Bundle;

import com.android.billingclient.api.BillingStandIn;

import java.util.concurrent.Callable;

public final class x0 implements Callable<Bundle> {
    private final x3.a_2 client;
    private final String productId;
    private final String productType;

    /** The last two arguments are the obfuscator's merged-class selectors; they carry nothing. */
    public x0(x3.a_2 client, String productId, String productType, int kind, boolean unused) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() {
        return BillingStandIn.buyIntent(client, productId, productType);
    }
}
