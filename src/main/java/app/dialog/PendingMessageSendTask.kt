package app.dialog

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun emitPendingMessage(
    source: VpnViewModel,
    target: String,
) {
    // emit suspends, so this coroutine may wait here for collectors.
    source.mutableTimer.emit(target)
}

/** Runs emitPendingMessage on the view model's scope (for the Java caller). */
fun launchEmitPendingMessage(source: VpnViewModel, target: String): Job =
    source.viewModelScope.launch { emitPendingMessage(source, target) }
