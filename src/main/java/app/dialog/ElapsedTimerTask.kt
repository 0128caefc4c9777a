/*
 * After a 100 ms pause, starts the elapsed timer. It records the start time from the
 * elapsedRealtime clock and sets running before calling start.
 */
package app.dialog

import android.os.SystemClock
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timer.ElapsedTimer

internal suspend fun startElapsedTimer(target: ElapsedTimer) {
    delay(100L)
    // Skips when the timer is already running or its limit is zero or negative.
    if (!target.running && target.limit > 0L) {
        target.startTime = SystemClock.elapsedRealtime()
        target.running = true
        target.start()
    }
}

/** Runs startElapsedTimer on the owner's scope (for the Java caller). */
fun launchStartElapsedTimer(owner: LifecycleOwner, target: ElapsedTimer): Job =
    owner.lifecycleScope.launch { startElapsedTimer(target) }
