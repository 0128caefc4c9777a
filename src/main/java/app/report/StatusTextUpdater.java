/*
 * One-argument lambda bound to a ConnectionReportFragment that writes an incoming string into the
 * time field of the fragment's ReportViewModel state. It uses the fragment's default_time string
 * when the input is null. Both switch branches run the same steps, so variant does not change the
 * result.
 */
package app.report;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.ui.report.ConnectionReportFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatusTextUpdater extends Lambda implements Function1 {
    public final int variant;
    public final ConnectionReportFragment this$0;

    /**
     * super(1) gives a one-argument lambda; i picks the switch branch.
     */
    public StatusTextUpdater(ConnectionReportFragment connectionReportFragment, int i) {
        super(1);
        this.variant = i;
        this.this$0 = connectionReportFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                ConnectionReportFragment fragment = this.this$0;
                ReportViewModel viewModel = fragment.getViewModel();
                // A null string is replaced with the default_time resource before the update.
                if (str == null) {
                    str = fragment.getString(R.string.default_time);
                    L7.l_2.e("getString(...)", str);
                }
                MutableStateFlow stateFlow;
                Object value;
                // Reads the state and tries compareAndSet with a copy; if another writer changed
                // it in between, the loop re-reads and retries, so neither write is lost. Mask 5
                // has bit 1 set, so location stays, time becomes str, and totalTime carries over.
                do {
                    stateFlow = viewModel.stateFlow;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ReportState.copy$default((ReportState) value, null, str, 5)));
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here and performs exactly the same update as
            // variant 0.
            default: {
                String str2 = (String) obj;
                ConnectionReportFragment fragment = this.this$0;
                ReportViewModel viewModel = fragment.getViewModel();
                if (str2 == null) {
                    str2 = fragment.getString(R.string.default_time);
                    L7.l_2.e("getString(...)", str2);
                }
                MutableStateFlow stateFlow;
                Object value;
                do {
                    stateFlow = viewModel.stateFlow;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ReportState.copy$default((ReportState) value, null, str2, 5)));
                return Unit.INSTANCE;
            }
        }
    }
}
