package com.ralvidor.supervpn.unblock.free.vpn.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.dialog.VpnViewModel
import app.ui.FragmentEventHandler
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity
import settings.SettingsEvent
import settings.SettingsScreen

/** The settings screen: share, contact, website, more apps, privacy, server list, back. */
class SettingsFragment : Fragment() {
    /** The activity's shared VpnViewModel. */
    val viewModel: VpnViewModel
        get() = (requireActivity() as HomeActivity).getViewModel() as VpnViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val host = FrameLayout(requireContext())
        setScreenContent(host)
        return host
    }

    /** Puts the settings Compose content (events to handleEvents) into the host. */
    private fun setScreenContent(host: FrameLayout) {
        host.addView(ComposeView(requireContext()).apply {
            setContent { composer: Any?, _: Any? ->
                SettingsScreen.SettingsScreen({ event: Any? -> handleEvents(event as SettingsEvent) }, composer, 0)
            }
        })
    }

    /** Handles a settings event (FragmentEventHandler's default case). */
    fun handleEvents(event: SettingsEvent) {
        FragmentEventHandler(
            1, this, SettingsFragment::class.java, "handleEvents",
            "handleEvents(Lsettings/SettingsEvent;)V", 0, 6
        ).invoke(event)
    }

    fun m(): i.g? = activity as? i.g
}
