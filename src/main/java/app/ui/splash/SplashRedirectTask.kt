/*
 * After 4 seconds, starts a SplashTimer kept on the activity if preferences are not ready;
 * otherwise opens HomeActivity with the splash fade animations and finishes this activity.
 */
package app.ui.splash

import android.content.Intent
import com.ralvidor.supervpn.unblock.free.vpn.R
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity
import com.ralvidor.supervpn.unblock.free.vpn.ui.splash.MainActivity
import kotlinx.coroutines.delay

class SplashRedirectTask(private val activity: MainActivity) {
    suspend operator fun invoke() {
        delay(4000)
        if (!this.activity.preferences.value.isReady()) {
            SplashTimer(this.activity).also { this.activity.splashTimer = it }.start()
        } else {
            val intent = Intent(this.activity, HomeActivity::class.java)
            this.activity.startActivity(intent)
            this.activity.overridePendingTransition(R.anim.splash_fade_in, R.anim.splash_fade_out)
            // Finishing removes the splash screen from the back stack, so Back does not return to
            // it.
            this.activity.finish()
        }
    }
}
