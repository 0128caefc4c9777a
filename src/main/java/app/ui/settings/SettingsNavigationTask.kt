package app.ui.settings

import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.ralvidor.supervpn.unblock.free.vpn.R
import com.ralvidor.supervpn.unblock.free.vpn.ui.settings.SettingsFragment
import kotlinx.coroutines.delay

class SettingsNavigationTask(private val fragment: SettingsFragment) {
    suspend operator fun invoke() {
        delay(250)
        // After 250 ms, navigates home and pops the back stack up to and including the old home
        // destination.
        NavHostFragment.findNavController(fragment).navigate(R.id.homeFragment, null, NavOptions.Builder().setPopUpTo(R.id.homeFragment, true).build())
    }
}
