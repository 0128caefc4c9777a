/*
 * Handles a purchase by passing it straight to the activity's acknowledgePurchase.
 */
package iap.premium

import com.android.billingclient.api.Purchase
import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity

suspend fun purchaseHandlingJob(activity: PremiumActivity, purchase: Purchase) {
    activity.acknowledgePurchase(purchase)
}
