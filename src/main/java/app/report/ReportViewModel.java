/*
 * Holds report state in a mutable state flow and exposes it read-only through uiState; writers
 * change stateFlow, and readers observe uiState.
 */
package app.report;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


public final class ReportViewModel extends ViewModel {
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    public ReportViewModel() {
        // Starts with no location and both times at "00:00:00".
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new ReportState(null, "00:00:00", "00:00:00"));
        this.stateFlow = flow;
        this.uiState = FlowKt.asStateFlow(flow);
    }
}
