// Stands for androidx.privacysandbox.ads MeasurementManagerFutures' Api33Ext5JavaImpl (renamed): a is its measurement manager, whose suspend calls hand on to android.adservices.measurement.MeasurementManager.
package app.links

import android.adservices.measurement.MeasurementManager
import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.OutcomeReceiver
import android.view.InputEvent
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class d_2(@JvmField val a: Manager) {
    /** The framework's measurement manager, its callbacks turned into suspend calls. */
    @SuppressLint("NewApi", "MissingPermission")
    class Manager(context: Context) {
        private val manager: MeasurementManager = MeasurementManager.get(context)

        /** getMeasurementApiStatus: 1 enabled, 0 disabled. */
        suspend fun b(): Int = suspendCancellableCoroutine { cont ->
            manager.getMeasurementApiStatus(Runnable::run, receiver(cont))
        }

        /** registerSource: the attribution source at uri, from a click (event) or a view (null). */
        suspend fun c(uri: Uri, event: InputEvent?): Unit = suspendCancellableCoroutine<Any> { cont ->
            manager.registerSource(uri, event, Runnable::run, receiver(cont))
        }.let { }

        /** registerTrigger: the conversion at uri. */
        suspend fun d(uri: Uri): Unit = suspendCancellableCoroutine<Any> { cont ->
            manager.registerTrigger(uri, Runnable::run, receiver(cont))
        }.let { }

        private fun <T : Any> receiver(cont: kotlinx.coroutines.CancellableContinuation<T>) =
            object : OutcomeReceiver<T, Exception> {
                override fun onResult(result: T) = cont.resume(result)
                override fun onError(error: Exception) = cont.resumeWithException(error)
            }
    }
}
