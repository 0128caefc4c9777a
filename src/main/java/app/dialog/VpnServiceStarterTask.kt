package app.dialog

import android.content.Intent
import com.ralvidor.supervpn.unblock.free.vpn.services.VPNService
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity
import kotlinx.coroutines.delay

internal suspend fun startVpnServiceDelayed(source: HomeActivity) {
    delay(500L)
    // Checked after the 500 ms wait, so a running service is not started again.
    if (!source.isVpnServiceRunning()) {
        source.startService(Intent(source.appContext, VPNService::class.java))
    }
}
