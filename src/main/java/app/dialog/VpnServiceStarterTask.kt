/*
 * Waits 500 ms on the activity's lifecycle scope and then starts VPNService with an explicit
 * intent. It does this only when isVpnServiceRunning reports false, so a running service gets no
 * second start call.
 */
package app.dialog

import android.content.Intent
import com.ralvidor.supervpn.unblock.free.vpn.services.VPNService
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun startVpnServiceDelayed(source: HomeActivity) {
    delay(500L)
    if (!source.isVpnServiceRunning()) {
        source.startService(Intent(source.appContext, VPNService::class.java))
    }
}

/** Runs startVpnServiceDelayed on the activity's scope (for the Java caller). */
fun launchStartVpnServiceDelayed(source: HomeActivity): Job = source.lifecycleScope.launch { startVpnServiceDelayed(source) }
