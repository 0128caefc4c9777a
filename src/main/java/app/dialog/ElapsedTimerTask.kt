package app.dialog

import android.os.SystemClock
import kotlinx.coroutines.delay
import timer.ElapsedTimer

internal suspend fun startElapsedTimer(target: ElapsedTimer) {
    delay(100L)
    // Starts only once, and only with a positive limit.
    if (!target.running && target.limit > 0L) {
        target.startTime = SystemClock.elapsedRealtime()
        target.running = true
        target.start()
    }
}
