/*
 * Suspends for two seconds, then shows the onboarding delayed view; cancellation during the wait
 * skips it.
 */
package app.onboarding

import android.view.View
import com.ralvidor.supervpn.unblock.free.vpn.onboarding.Onboarding
import kotlinx.coroutines.delay

class RevealAfterDelay(private val onboarding: Onboarding) {
    suspend fun invoke() {
        delay(2000L)
        onboarding.binding.delayedView.visibility = View.VISIBLE
    }
}
