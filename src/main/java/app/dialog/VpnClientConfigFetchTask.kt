package app.dialog

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.AppLogger

internal suspend fun fetchVpnClientConfig(
    source: VpnViewModel,
    region: String,
    tag: String,
) {
    // For example region "us" and tag "3f2a9" give the client tag "us-3f2a9".
    val clientTag = region + "-" + tag
    try {
        val liveData = source.mutableVpnConfig
        val config = source.apiClient.service.getVPNClientConf(region, clientTag)
        liveData.value = config
    } catch (e: Exception) {
        AppLogger.error(e)
        // Failure clears the config to null rather than keeping a stale one.
        source.mutableVpnConfig.value = null
    }
}

/** Runs fetchVpnClientConfig on the view model's scope (for the Java caller). */
fun launchFetchVpnClientConfig(source: VpnViewModel, region: String, tag: String): Job =
    source.viewModelScope.launch { fetchVpnClientConfig(source, region, tag) }
