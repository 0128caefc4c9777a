package app.dialog

import com.ralvidor.supervpn.unblock.free.vpn.api.ApiService
import logging.AppLogger

internal suspend fun fetchVpnClientConfig(
    source: VpnViewModel,
    region: String,
    serverType: String,
) {
    // For example region "us" and serverType "udp" give tag "us-udp".
    val tag = region + "-" + serverType
    try {
        val liveData = source.リージョン用mutableLive
        val config = (source.アドヘル用A.service as ApiService).getVPNClientConf(region, tag)
        liveData.value = config
    } catch (e: Exception) {
        AppLogger.error()
        // Failure clears the config to null rather than keeping a stale one.
        source.リージョン用mutableLive.value = null
    }
}
