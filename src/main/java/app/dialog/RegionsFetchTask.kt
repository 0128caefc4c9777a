package app.dialog

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.AppLogger

internal suspend fun fetchRegions(
    source: VpnViewModel,
) {
    // Any failure, including the service cast, is logged and leaves the previous regions.
    try {
        val liveData = source.mutableRegion
        val regions = source.apiClient.service.getRegions()
        liveData.value = regions
    } catch (e: Exception) {
        AppLogger.error(e)
    }
}

/** Runs fetchRegions on the view model's scope (for the Java caller). */
fun launchFetchRegions(source: VpnViewModel): Job = source.viewModelScope.launch { fetchRegions(source) }
