package settings

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.ui.settings.SettingsNavigationTask
import app.ui.settings.SettingsRefreshTask
import com.ralvidor.supervpn.unblock.free.vpn.R
import com.ralvidor.supervpn.unblock.free.vpn.ui.settings.SettingsFragment
import kotlinx.coroutines.launch

/**
 * Runs when the settings interstitial is over. Kind 0 (OpenAfterAd): ask home for its banner
 * sheet, then go home. Kind 1 (OpenServerSettings): open the locations screen.
 */
class SettingsAdCallback(private val fragment: SettingsFragment, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> fragment.lifecycleScope.launch {
                SettingsRefreshTask(fragment)()
                SettingsNavigationTask(fragment)()
            }
            else -> NavHostFragment.findNavController(fragment).navigate(R.id.locations)
        }
    }
}
