// Stand-in for Play Billing's getBuyIntentExtraParams call (O4.x0, the plain getBuyIntent call, extends it): asks BillingStandIn for the buy intent.
package x3;

import android.os.Bundle;

import com.android.billingclient.api.BillingStandIn;

import java.util.concurrent.Callable;

public class l_2 implements Callable<Bundle> {
    public l_2(a_2 client, int apiVersion, String productId, String productType, c4.k params, Bundle extras) {
    }

    @Override
    public Bundle call() {
        return BillingStandIn.buyIntent();
    }
}
