/*
 * Runs the purchase handling for one purchase on the Default dispatcher. A class typed as a
 * suspend function over CoroutineScope wraps that call, so code that launches such blocks can
 * start it for a given activity and purchase.
 */
package iap.premium

import com.android.billingclient.api.Purchase
import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun purchaseDispatchJob(activity: PremiumActivity, purchase: Purchase) {
    // withContext suspends the caller until the handling finishes, so this function returns only
    // after purchaseHandlingJob completes.
    withContext(Dispatchers.Default) {
        purchaseHandlingJob(activity,purchase)
    }
}

/** The coroutine body the Java listener launches (new PurchaseDispatchJob(activity, purchase, null)). */
class PurchaseDispatchJob(
    private val activity: PremiumActivity,
    private val purchase: Purchase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is ignored, and the dispatcher switch happens inside purchaseDispatchJob.
     */
    override suspend fun invoke(scope: CoroutineScope) = purchaseDispatchJob(activity, purchase)
}
