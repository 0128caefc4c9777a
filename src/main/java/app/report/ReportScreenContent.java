/*
 * Captures every argument of ReportFunctions.reportScreen in fields. When invoked with a composer,
 * it calls that function again with those fields, so the screen can be drawn anew from the same
 * inputs.
 */
package app.report;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReportScreenContent extends Lambda implements Function2 {
    public final Activity $this_ReportScreen;
    public final ReportState $state;
    public final boolean $isConnected;
    public final boolean $isVisible;
    public final Function1 $onClose;
    public final int $changed;
    public final int $default;

    /**
     * super(2) marks a two-argument lambda; i and i2 are the caller's flag and default masks, kept
     * for the repeat call.
     */
    public ReportScreenContent(Activity activity, ReportState reportState, boolean z, boolean z2, Function1 onClose, int i, int i2) {
        super(2);
        this.$this_ReportScreen = activity;
        this.$state = reportState;
        this.$isConnected = z;
        this.$isVisible = z2;
        this.$onClose = onClose;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * Passes the captured values on to ReportFunctions.reportScreen unchanged; only the flags are adjusted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured flags before P.c_2.W; a captured 6 becomes 7, and a
        // captured 7 stays 7.
        int changed = P.c_2.W(this.$changed | 1);
        boolean isVisible = this.$isVisible;
        Function1 onClose = this.$onClose;
        ReportFunctions.reportScreen(this.$this_ReportScreen, this.$state, this.$isConnected, isVisible, onClose, composer, changed, this.$default);
        return Unit.INSTANCE;
    }
}
