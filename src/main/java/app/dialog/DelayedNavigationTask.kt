/*
 * Waits 250 ms and then moves the fragment from the home screen to the connection screen through
 * the declared action. The launcher binds this to the given owner's lifecycle scope, so the
 * navigation is dropped if that owner is destroyed first.
 */
package app.dialog

import androidx.navigation.fragment.findNavController
import com.ralvidor.supervpn.unblock.free.vpn.R
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeFragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun navigateToConnectionDelayed(source: HomeFragment) {
    delay(250L)
    source.findNavController().navigate(R.id.action_homeFragment_to_connectionFragment, null, null)
}

/** Runs navigateToConnectionDelayed on the owner's scope (for the Java caller). */
fun launchNavigateToConnectionDelayed(owner: LifecycleOwner, source: HomeFragment): Job =
    owner.lifecycleScope.launch { navigateToConnectionDelayed(source) }
