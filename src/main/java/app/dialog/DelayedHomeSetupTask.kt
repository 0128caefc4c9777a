/*
 * After a 250 ms pause, resets the home activity's state. It saves a null timer, turns loading
 * off, logs, and moves from the connection screen to the home screen if that screen is still
 * shown.
 */
package app.dialog

import com.ralvidor.supervpn.unblock.free.vpn.R
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeFragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLogger
import timer.TimerStore

internal suspend fun setupHomeDelayed(source: HomeFragment) {
    delay(250L)
    (source.hostActivity() as? HomeActivity)?.let { activity ->
        TimerStore.save(activity.preferenceStore, null)
        activity.setLoading(false)
        AppLogger.verbose()

        // Unlike the connection-change path, this navigation passes no bundle, so the home screen
        // gets no isConnected flag.
        if (activity.navController != null && activity.navController?.currentDestination?.id == R.id.connectionFragment) {
            activity.navController?.navigate(R.id.homeFragment)
        }
    }
}

/** Runs setupHomeDelayed on the owner's scope (for the Java caller). */
fun launchSetupHomeDelayed(owner: LifecycleOwner, source: HomeFragment): Job =
    owner.lifecycleScope.launch { setupHomeDelayed(source) }
