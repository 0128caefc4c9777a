// Stand-in for Play Billing's ProxyBillingActivity (kept name): the purchase sheet. There is no Play
// Store here, so the sheet closes at once and the flow ends as cancelled: it never returns a purchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BillingStandIn.flowClosed();
        finish();
    }
}
