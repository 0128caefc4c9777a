package app.ui.settings

import com.ralvidor.supervpn.unblock.free.vpn.ui.settings.SettingsFragment
import kotlinx.coroutines.delay

class SettingsRefreshTask(private val fragment: SettingsFragment) {
    suspend operator fun invoke() {
        // Refreshes the view model with true 250 ms after invocation.
        delay(250)
        this.fragment.viewModel.refresh(true)
    }
}
