package app.ads.loader

import app.ui.callbacks.MultiCaseFunction
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlin.coroutines.EmptyCoroutineContext

class ThrottledAdLoader(val adConfig: Any?, val scheduler: Any?, val semaphore: Semaphore, val callback: Any?) {
    // Runs the blocking load while holding a permit, so only a limited number run at once.
    suspend fun loadAd(): Any? {
        semaphore.acquire()
        try {
            return runInterruptible(EmptyCoroutineContext, MultiCaseFunction(23, this))
        } finally {
            // Released in finally so a failed or cancelled load still returns its permit for the
            // next caller.
            semaphore.release()
        }
    }
}
