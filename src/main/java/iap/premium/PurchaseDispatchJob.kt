package iap.premium

import com.android.billingclient.api.Purchase
import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun purchaseDispatchJob(activity: PremiumActivity, purchase: Purchase) {
    // Runs acknowledgement on the Default pool; the caller suspends until it completes.
    withContext(Dispatchers.Default) {
        purchaseHandlingJob(activity,purchase)
    }
}
