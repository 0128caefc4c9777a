package app.dialog;

import android.app.Dialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 lambdas merged into one class: 25 = show the exit dialog (after the interstitial);
 * 26 = SnapshotStateObserver's sendNotifications (the pending changes are taken).
 */
public final class ExitDialogShowAction extends Lambda implements Function0 {
    public final int a;
    public final Object b;

    public ExitDialogShowAction(int kind, Object target) {
        super(0);
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object invoke() {
        switch (this.a) {
            case 25:
                ((Dialog) this.b).show();
                break;
            default:
                ((Z.v_2) this.b).e.set(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
