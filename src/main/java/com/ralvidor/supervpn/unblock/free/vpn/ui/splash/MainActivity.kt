/*
 * Shows the splash layout and creates the preference store at once. It then runs
 * SplashRedirectTask in the activity's lifecycle scope, which is cancelled when the activity is
 * destroyed. onDestroy also cancels any splashTimer that was set.
 */
package com.ralvidor.supervpn.unblock.free.vpn.ui.splash

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.ui.splash.InjectableSplashActivity
import app.ui.splash.SplashRedirectTask
import app.ui.splash.SplashTimer
import com.ralvidor.supervpn.unblock.free.vpn.App
import com.ralvidor.supervpn.unblock.free.vpn.R
import kotlinx.coroutines.launch
import preferences.PreferenceProvider
import storage.PreferenceStore

/** The launcher's splash: shows the splash layout, then SplashRedirectTask opens home. */
class MainActivity : InjectableSplashActivity() {
    /**
     * Uses the shared PreferenceProvider store; only when that is null does it build one on
     * App.appContext, or else on this activity's application context.
     */
    @JvmField
    val preferences: Lazy<PreferenceStore> = lazy { PreferenceProvider.store ?: PreferenceStore(App.appContext ?: applicationContext) }

    @JvmField
    var splashTimer: SplashTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // Reading the value creates the store now, before the redirect task starts.
        preferences.value
        lifecycleScope.launch { SplashRedirectTask(this@MainActivity)() }
    }

    override fun onDestroy() {
        // splashTimer is null unless something set it, so the safe call skips the cancel then.
        splashTimer?.cancel()
        splashTimer = null
        super.onDestroy()
    }
}
