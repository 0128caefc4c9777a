/*
 * Waits 100 ms, then shows a PermissionResultHandler dialog through DialogHelper on the activity,
 * passing the callback, the state and the value 1.
 */
package app.report

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import app.dialog.PermissionResultHandler
import app.helper.DialogHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class ActivityDialogTask(
    private val activity: Activity,
    private val block: (Any?) -> Unit,
    private val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the task run as a suspending lambda on a CoroutineScope, which it ignores.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        delay(100.milliseconds)
        // The cast throws ClassCastException unless activity is an AppCompatActivity.
        DialogHelper.show(activity as AppCompatActivity, PermissionResultHandler(block, activity, state, 1))
    }
}
