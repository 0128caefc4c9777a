// Stand-in for Play Billing's getBuyIntentExtraParams call: asks BillingStandIn for the buy intent.
package x3;

import android.os.Bundle;

import com.android.billingclient.api.BillingStandIn;

import java.util.concurrent.Callable;

public final class l_2 implements Callable<Bundle> {
    private final a_2 client;
    private final String productId;
    private final String productType;

    public l_2(a_2 client, int apiVersion, String productId, String productType, c4.k params, Bundle extras) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() {
        return BillingStandIn.buyIntent(client, productId, productType);
    }
}
