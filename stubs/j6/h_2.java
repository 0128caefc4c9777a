// Stand-in for Play Billing's BillingLogger: H logs a failure event to android.util.Log.
package j6;

import android.util.Log;

public final class h_2 {
    public void H(Object event) {
        Log.w("BillingClient", String.valueOf(event));
    }
}
