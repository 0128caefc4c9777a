/*
 * Waits half a second, throws IllegalArgumentException when the activity has no billing client,
 * then starts client setup with a callback that forwards the result to BillingListener and marks
 * the activity loaded.
 */
package iap.premium

import android.util.Log
import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity
import kotlinx.coroutines.delay

suspend fun billingInitJob(activity: PremiumActivity) {
    Log.d("InApp", "initBillingLifeTime function called")
    delay(500L)
    if (activity.billingClient == null) {
        throw IllegalArgumentException("Please provide a valid listener for purchases updates.")

    }
    // Connects the billing client; BillingListener handles the setup result.
    activity.billingClient?.f { result -> BillingListener(activity).onBillingSetupFinished(result) }
    activity.isLoaded = true
}
