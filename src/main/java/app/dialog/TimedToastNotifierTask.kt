/*
 * Acts only while the ad load flag is active. After 12 seconds, if the flag is still active, it
 * sets the timer flag, clears the pending permission request and the ad flag, and shows an
 * ad-error toast unless GlobalClass.AdDisplayFromSplash is set.
 */
package app.dialog

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import ads.AdLoadState
import app.common.UiSupport
import com.ralvidor.supervpn.unblock.free.vpn.R
import common.GlobalClass
import kotlinx.coroutines.delay

internal suspend fun showTimeoutToast(
    source: Context,
    target: MutableState<Boolean>,
    timer: MutableState<Boolean>,
) {
    if (!AdLoadState.isActive(target)) return

    delay(12_000L)

    // The flag is checked again because it may have been cleared during the wait.
    if (AdLoadState.isActive(target)) {
        timer.value = true
        UiSupport.permissionRequestPending = false
        target.value = false

        if (!GlobalClass.AdDisplayFromSplash) {
            Toast.makeText(source, source.getString(R.string.toast_interstitial_ad_error), Toast.LENGTH_SHORT).show()
            GlobalClass.AdDisplayFromSplash = false
        }
    }
}
