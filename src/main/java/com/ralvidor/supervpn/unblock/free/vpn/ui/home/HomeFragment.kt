package com.ralvidor.supervpn.unblock.free.vpn.ui.home

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.dialog.ConnectAction
import app.dialog.ConnectionState
import app.dialog.DisconnectAction
import app.dialog.HomeAction
import app.dialog.HomeFragmentAction
import app.dialog.HomeState
import app.dialog.IdleAction
import app.dialog.PremiumAction
import app.dialog.PremiumActivityLambda
import app.dialog.VpnPermissionGranted
import app.dialog.VpnViewModel
import app.dialog.observeHomeFragment
import app.ui.callbacks.ComposeLambda
import com.ralvidor.supervpn.unblock.free.vpn.R
import kotlinx.coroutines.launch
import preferences.PreferenceProvider
import storage.PreferenceStore
import timer.ElapsedTimer

/**
 * The home screen: shows the connection state (its content is the home composable) and handles
 * the home actions: connect, disconnect, open the locations screen, add session time.
 */
class HomeFragment : Fragment() {

    /** The activity-scoped view model, shared with the locations and settings screens. */
    val viewModel: VpnViewModel
        get() = ViewModelProvider(requireActivity())[VpnViewModel::class.java]

    fun getVpnViewModel(): VpnViewModel = viewModel

    fun getPreferenceStore(): PreferenceStore =
        (activity as? HomeActivity)?.preferenceStore ?: PreferenceProvider.store

    fun hostActivity(): Activity? = activity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val host = FrameLayout(inflater.context)
        host.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setHomeContent(host)
        return host
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On the fragment's own lifecycle: a pick made while the locations screen is on top arrives.
        lifecycleScope.launch { observeHomeFragment(viewModel, this@HomeFragment) }
        // A first start shows the language picker; choosing or dismissing it clears the flag.
        if (getPreferenceStore().preferences.getBoolean("SFFirstTimeLanguage", true)) viewModel.setAdVisible(true)
    }

    /** Puts the home screen's content (ComposeLambda kind 9) into the host view. */
    private fun setHomeContent(host: FrameLayout) {
        host.tag = "home"
        host.addView(ComposeView(host.context).apply { setContent(ComposeLambda(9, this@HomeFragment)) })
    }

    /** Handles one home action. */
    fun handleEvent(action: HomeAction) {
        val viewModel = viewModel
        val state = viewModel.connectionState.value as HomeState
        Log.d("chkcon", "handleEvent: $action in ${state.status}")
        when (action) {
            is ConnectAction -> {
                if (state.status != ConnectionState.CONNECT) return
                viewModel.setConnectionState(ConnectionState.CONNECTING)
                viewModel.setLoading(true)
                viewModel.fetchVpnConfig(getPreferenceStore().getRegion())
                HomeFragmentAction(this, 1).invoke()
            }
            is DisconnectAction -> {
                (activity as? HomeActivity)?.controller?.let { (it.value as app.dialog.HomeController).disconnect() }
                HomeFragmentAction(this, 0).invoke()
            }
            is IdleAction -> {
                if (state.isConnecting) return
                findNavController().navigate(R.id.locations)
            }
            is VpnPermissionGranted -> ElapsedTimer.getInstance().increaseTime()
            is PremiumAction -> activity?.let { PremiumActivityLambda(it, 0).invoke() }
            else -> Log.d("chkcon", "handleEvent: no handler for $action")
        }
    }

    /** Shows home again, in the language now stored. */
    fun reloadHome() {
        activity?.recreate()
    }

    companion object {
        @JvmStatic
        fun handleEvent(fragment: HomeFragment, action: HomeAction) = fragment.handleEvent(action)
    }
}
