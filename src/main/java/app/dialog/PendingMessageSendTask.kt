package app.dialog

internal suspend fun emitPendingMessage(
    source: VpnViewModel,
    target: String,
) {
    // emit suspends, so this coroutine may wait here for collectors.
    source.mutableTimer.emit(target)
}
