/*
 * Waits 100 ms and then opens a dialog through DialogLauncher, passing it a
 * PermissionResultHandler built from the callback, the activity and the flag. DelayedDialogTask
 * wraps this as a suspend function value and ignores its scope argument.
 */
package app.dialog

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ui.DialogLauncher
import kotlin.time.Duration.Companion.milliseconds

internal suspend fun showDialogDelayed(
    source: Activity,
    callback: (Any?) -> Unit,
    flag: MutableState<Boolean>,
) {
    delay(100.milliseconds)
    // The cast throws if the activity is not an AppCompatActivity.
    DialogLauncher.launch(source as AppCompatActivity, PermissionResultHandler(callback, source, flag, 0))
}

/** showDialogDelayed as the coroutine body PermissionLaunchHandler launches. */
class DelayedDialogTask(
    private val source: Activity,
    private val callback: (Any?) -> Unit,
    private val flag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showDialogDelayed(source, callback, flag)
}
