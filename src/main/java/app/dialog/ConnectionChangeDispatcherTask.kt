/*
 * Waits 250 ms and then, only if the home activity is still on the connection screen, navigates to
 * the home screen with isConnected set to true. The launcher runs this on the activity's lifecycle
 * scope.
 */
package app.dialog

import android.os.Bundle
import android.util.Log
import com.ralvidor.supervpn.unblock.free.vpn.R
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun dispatchConnectionChange(target: HomeActivity) {
        delay(250L)

        // The destination is checked after the delay, so a user who has already left the
        // connection screen is not moved.
        if (target.navController != null && target.navController?.currentDestination?.id == R.id.connectionFragment) {
            Log.d("chkcon", "initConnectionChangeClk: lunch  called after 250 milli seconds")
            val bundle = Bundle()
            bundle.putBoolean("isConnected", true)
            target.navController?.navigate(R.id.homeFragment, bundle, null)
        }
}

/** Runs dispatchConnectionChange on the activity's scope (for the Java caller). */
fun launchDispatchConnectionChange(target: HomeActivity): Job = target.lifecycleScope.launch { dispatchConnectionChange(target) }
