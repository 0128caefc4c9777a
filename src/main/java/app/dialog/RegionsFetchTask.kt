package app.dialog

import com.ralvidor.supervpn.unblock.free.vpn.api.ApiService
import logging.AppLogger

internal suspend fun fetchRegions(
    source: VpnViewModel,
) {
    // Any failure, including the service cast, is logged and leaves the previous regions.
    try {
        val liveData = source.regionsLiveData
        val regions = (source.アドヘル用A.service as ApiService).getRegions()
        liveData.value = regions
    } catch (e: Exception) {
        AppLogger.error()
    }
}
