package app.report;

import X7.C_2;
import X7.P_2;
import X7.x_2;

import androidx.lifecycle.a0_2;

public final class ReportViewModel extends a0_2 {
    public final P_2 stateFlow;
    public final x_2 uiState;

    public ReportViewModel() {
        // The state starts with no location and both times at "00:00:00". uiState is built over
        // this same flow instance.
        P_2 flow = C_2.b(new ReportState(null, "00:00:00", "00:00:00"));
        this.stateFlow = flow;
        this.uiState = new x_2(flow);
    }
}
