package app.ui.settings

import com.ralvidor.supervpn.unblock.free.vpn.ui.settings.SettingsFragment
import kotlinx.coroutines.delay

class SettingsRefreshTask(private val fragment: SettingsFragment) {
    suspend operator fun invoke() {
        // 250 ms after invocation, asks the shared view model to show the home banner sheet.
        delay(250)
        this.fragment.viewModel.setAdVisible(true)
    }
}
