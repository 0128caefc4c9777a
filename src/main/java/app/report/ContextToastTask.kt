/*
 * Acts as a 12-second timeout: if enabledState is true both before and after the wait, it sets
 * shownState, clears PermissionRequestState.pending and enabledState, and shows an error toast
 * unless AppState.suppressToasts is set.
 */
package app.report

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.state.AppState
import app.state.PermissionRequestState
import com.ralvidor.supervpn.unblock.free.vpn.R
import kotlinx.coroutines.delay

class ContextToastTask(
    private val context: Context,
    private val enabledState: MutableState<Boolean>,
    private val shownState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Returns at once, with no wait, when already disabled.
        if (enabledState.value) {
            delay(12_000L)
            // Still enabled after the wait: treat it as timed out.
            if (enabledState.value) {
                shownState.value = true
                PermissionRequestState.pending = false
                // Once this is false, a later run returns at once.
                enabledState.value = false
                if (!AppState.suppressToasts) {
                    Toast.makeText(context, context.getString(R.string.toast_interstitial_ad_error), Toast.LENGTH_SHORT).show()
                    AppState.suppressToasts = false
                }
            }
        }
    }
}
