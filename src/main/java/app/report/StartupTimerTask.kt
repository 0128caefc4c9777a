package app.report

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import timer.ElapsedTimer

class StartupTimerTask(private val timer: ElapsedTimer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        delay(100)
        // Only a timer that is not running and has time left is started, so a repeat run does
        // nothing.
        if (!timer.running && timer.limit > 0) {
            timer.startTime = SystemClock.elapsedRealtime()
            timer.running = true
            timer.start()
        }
    }
}
