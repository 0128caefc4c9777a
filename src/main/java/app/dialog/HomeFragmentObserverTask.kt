package app.dialog

import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal suspend fun observeHomeFragment(
    source: VpnViewModel,
    target: HomeFragment,
) {
    // Each collectLatest suspends for as long as its flow lives, so the two run side by side.
    coroutineScope {
        launch { source.timer.collectLatest { SelectLocationCoroutine(target, null).invoke(it, null) } }
        launch { source.mutableStatus.collectLatest { HomeStateCoroutine(target, null).invoke(it, null) } }
    }
}
