/*
 * Builds the more-info screen. onCreate fills the fragment's MoreInfoViewModel with a title and
 * two items: the app's version name and the Android release. It does this only while the item list
 * is empty. onCreateView returns a FrameLayout holding the Compose content, and taps from that
 * content reach handleEvents, which passes them to FragmentEventHandler.
 */
package com.ralvidor.supervpn.unblock.free.vpn.ui.more

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.ui.FragmentEventHandler
import app.ui.callbacks.ComposeLambda
import com.ralvidor.supervpn.unblock.free.vpn.R
import more.MoreInfoEvent
import more.MoreInfoItem
import moreinfo.MoreInfoUiState
import moreinfo.MoreInfoViewModel

/** The more-info screen: a title and a list of items; a tap is logged, back goes back. */
class MoreInfoFragment : Fragment() {
    /**
     * viewModels() scopes the model to this fragment, so its state outlives a configuration change
     * but not the fragment's removal.
     */
    val viewModelLazy: Lazy<MoreInfoViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val state = viewModelLazy.value.uiState
        // An empty list means the state has not been filled yet; a state kept by the view model
        // across recreation is left as it is.
        if (state.value.infoList.isEmpty()) {
            val context = requireContext()
            // versionName can be null; the item then shows an empty string, as the Android release
            // item does.
            val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            state.value = MoreInfoUiState(
                getString(R.string.more_info_title),
                listOf(
                    MoreInfoItem(getString(R.string.more_info_version), version),
                    MoreInfoItem(getString(R.string.more_info_android), Build.VERSION.RELEASE ?: ""),
                )
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val host = FrameLayout(requireContext())
        setScreenContent(host)
        return host
    }

    /** Puts the more-info Compose content (ComposeLambda kind 14) into the host. */
    private fun setScreenContent(host: FrameLayout) {
        host.addView(ComposeView(requireContext()).apply { setContent(ComposeLambda(14, this@MoreInfoFragment)) })
    }

    /** Handles a more-info event (FragmentEventHandler case 4). */
    fun handleEvents(event: MoreInfoEvent) {
        FragmentEventHandler(
            1, this, MoreInfoFragment::class.java, "handleEvents",
            "handleEvents(Lmore/MoreInfoEvent;)V", 0, 4
        ).invoke(event)
    }
}
