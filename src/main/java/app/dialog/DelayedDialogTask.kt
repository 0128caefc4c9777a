package app.dialog

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import ui.DialogLauncher
import kotlin.time.Duration.Companion.milliseconds

internal suspend fun showDialogDelayed(
    source: Activity,
    callback: (Any?) -> Unit,
    flag: MutableState<Boolean>,
) {
    delay(100.milliseconds)
    // The cast throws unless source is an AppCompatActivity; the action gets the same flag and 0.
    DialogLauncher.launch(source as AppCompatActivity, DialogAction(callback, source, flag, 0))
}
