package com.ralvidor.supervpn.unblock.free.vpn.ui.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.dialog.HomeState
import app.dialog.VpnViewModel
import app.report.ConnectionReportArgs
import app.report.ReportFunctions
import app.report.ReportState
import app.report.ReportViewModel
import app.report.StatusTextUpdater
import app.ui.FragmentEventHandler
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import report.IncreaseTime
import report.ReportEvent
import timer.ElapsedTimer

/** The connection report: location, running time and total, with close, done and more time. */
class ConnectionReportFragment : Fragment() {
    val viewModel: ReportViewModel by viewModels()

    /** The navigation arguments (read by FragmentEventHandler as a field). */
    @JvmField
    var E: Bundle? = null

    /** Whether the VPN was connected when the report opened (nav argument, default false). */
    val isConnected: Boolean
        get() {
            val args = E ?: return false
            return ConnectionReportArgs(if (args.containsKey("isConnected")) args.getBoolean("isConnected") else false).isConnected
        }

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        E = args
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val host = FrameLayout(requireContext())
        setScreenContent(host)
        return host
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vpnViewModel = (requireActivity() as HomeActivity).getViewModel() as VpnViewModel
        // The report shows the home screen's selected location and follows its connection time.
        val home = vpnViewModel.connectionStateFlow.value as HomeState
        val stateFlow = viewModel.stateFlow
        do {
            val current = stateFlow.value
        } while (!stateFlow.compareAndSet(current, ReportState.`copy$default`(current as ReportState, home.selectedLocation, current.time, 0)))
        StatusTextUpdater(this, 1).invoke(home.connectionTime)
        @Suppress("UNCHECKED_CAST")
        val homeStates = vpnViewModel.connectionStateFlow as Flow<HomeState>
        showTotalTime()
        viewLifecycleOwner.lifecycleScope.launch {
            homeStates.collect {
                StatusTextUpdater(this@ConnectionReportFragment, 0).invoke(it.connectionTime)
                showTotalTime()
            }
        }
    }

    /** The total is the session's time limit, which "increase time" extends. */
    private fun showTotalTime() {
        val total = ElapsedTimer.format(ElapsedTimer.getInstance().limit)
        val stateFlow = viewModel.stateFlow
        do {
            val current = stateFlow.value as ReportState
            if (current.totalTime == total) return
        } while (!stateFlow.compareAndSet(current, ReportState(current.location, current.time, total)))
    }

    /** Puts the report's Compose content (ReportScreen with handleEvents) into the host. */
    private fun setScreenContent(host: FrameLayout) {
        val onEvent: (Any?) -> Any? = { handleEvents(it as ReportEvent) }
        host.addView(ComposeView(requireContext()).apply {
            setContent { composer: Any?, _: Any? ->
                val state = P.c_2.v(viewModel.uiState, composer).value as ReportState
                ReportFunctions.reportScreen(requireActivity(), state, isConnected, true, onEvent, composer, 0, 0)
            }
        })
    }

    /** Handles a report event (FragmentEventHandler case 5). */
    fun handleEvents(event: ReportEvent) {
        FragmentEventHandler(
            1, this, ConnectionReportFragment::class.java, "handleEvents",
            "handleEvents(Lreport/ReportEvent;)V", 0, 5
        ).invoke(event)
        // More time makes a new total at once.
        if (event is IncreaseTime && view != null) showTotalTime()
    }

    fun m(): i.g? = activity as? i.g
}
