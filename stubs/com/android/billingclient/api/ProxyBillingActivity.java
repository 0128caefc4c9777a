// Stand-in for Play Billing's ProxyBillingActivity (kept name): the purchase sheet. The billing stand-in
// never hands out a buy intent, so nothing starts it; started anyway, it closes at once.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
