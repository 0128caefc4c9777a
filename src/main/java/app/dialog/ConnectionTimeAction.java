package app.dialog;

import internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that pushes each connection time string into the view model. Both switch branches do
 * the same work, so caseIndex does not change behaviour.
 */
public final class ConnectionTimeAction extends Lambda implements Function1 {
    public final VpnViewModel $viewModel;
    public final int caseIndex;

    public ConnectionTimeAction(VpnViewModel homeViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                this.$viewModel.updateConnectionTime(str);
                Intrinsics.areEqual(str, "0:00:00");
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                this.$viewModel.updateConnectionTime(str2);
                Intrinsics.areEqual(str2, "0:00:00");
                return Unit.INSTANCE;
        }
    }
}
