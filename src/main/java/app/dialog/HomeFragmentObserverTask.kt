package app.dialog

import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun observeHomeFragment(
    source: VpnViewModel,
    target: HomeFragment,
) {
    // collectLatest suspends until this flow completes, so the second collection starts only
    // afterwards.
    source.日タイマ関数.collectLatest(SelectLocationCoroutine(target, null))
    source.メインステータス関数.collectLatest(HomeStateCoroutine(target, null))
}
