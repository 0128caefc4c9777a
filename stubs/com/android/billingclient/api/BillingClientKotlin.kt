// Stand-in for Play Billing's billing-ktx extensions: suspend forms of the client's async calls.
package com.android.billingclient.api

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** acknowledgePurchase, suspending until the client answers. */
suspend fun x3.a_2.acknowledgePurchase(params: D5.c_2): D2.b_2 =
    suspendCancellableCoroutine { cont ->
        acknowledgePurchase(params) { result -> if (cont.isActive) cont.resume(result) }
    }
