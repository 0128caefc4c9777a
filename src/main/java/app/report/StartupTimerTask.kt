package app.report

import android.os.SystemClock
import app.util.ElapsedTimer
import kotlinx.coroutines.delay

class StartupTimerTask(private val timer: ElapsedTimer) {
    suspend operator fun invoke() {
        delay(100)
        // Only a started timer that is not yet stopped is stopped, so a repeat run does nothing.
        if (!timer.isStopped && timer.startTime > 0) {
            timer.endTime = SystemClock.elapsedRealtime()
            timer.isStopped = true
            timer.onStopped()
        }
    }
}
