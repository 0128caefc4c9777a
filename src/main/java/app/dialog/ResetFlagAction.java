/*
 * Builds a confirm callback that sets a shared state to true, clears a loading flag, raises one of
 * two global flags chosen by caseIndex and then runs the caller's confirm action.
 */
package app.dialog;

import androidx.compose.runtime.MutableState;
import app.report.ReportFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.common.UiSupport;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final Function0 $onConfirm;
    public final MutableState $state;
    public final MutableState $loading$delegate;
    public final int caseIndex;

    public ResetFlagAction(Function0 function0, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.caseIndex = i;
        this.$onConfirm = function0;
        this.$state = mutableState;
        this.$loading$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Both states are set before $onConfirm runs, so the callback sees the new values;
                // the global flags are only set to true in this class, never cleared.
                this.$state.setValue(Boolean.TRUE);
                this.$loading$delegate.setValue(Boolean.FALSE);
                // The home screen's pending ad request: cleared once its result is handled or it times out.
                UiSupport.permissionRequestPending = true;
                this.$onConfirm.invoke();
                return Unit.INSTANCE;
            default:
                this.$state.setValue(Boolean.TRUE);
                this.$loading$delegate.setValue(Boolean.FALSE);
                // Any index other than 0 sets ReportFunctions.extraTimeAdRequested instead of
                // UiSupport.permissionRequestPending.
                ReportFunctions.extraTimeAdRequested = true;
                this.$onConfirm.invoke();
                return Unit.INSTANCE;
        }
    }
}
