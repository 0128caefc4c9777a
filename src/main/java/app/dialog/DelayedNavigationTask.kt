package app.dialog

import androidx.navigation.fragment.findNavController
import com.ralvidor.supervpn.unblock.free.vpn.R
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeFragment
import kotlinx.coroutines.delay

internal suspend fun navigateToConnectionDelayed(source: HomeFragment) {
    delay(250L)
    // After 250 ms; findNavController throws if no NavController can be found by then.
    source.findNavController().navigate(R.id.action_homeFragment_to_connectionFragment, null, null)
}
