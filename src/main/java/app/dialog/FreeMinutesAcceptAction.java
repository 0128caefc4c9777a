package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import settings.SettingsHolder;

/**
 * Function0 lambdas merged into one class: 10 = the free-minutes offer taken (the offer is not made
 * again, the dialog closes, and the VPN connects); 11 = ConstraintLayout's onHelpersChanged (asks
 * for a new measure by flipping the remeasure state).
 */
public final class FreeMinutesAcceptAction extends Lambda implements Function0 {
    public final Object a;
    public final int b;
    public final Object c;

    public FreeMinutesAcceptAction(Object a, int kind, Object c) {
        super(0);
        this.a = a;
        this.b = kind;
        this.c = c;
    }

    @Override
    public Object invoke() {
        switch (this.b) {
            case 10:
                SettingsHolder.store.putBoolean("SFFirstTimeFreeMin", false);
                ((P.W_2) this.c).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) this.a).invoke(ConnectAction.INSTANCE);
                break;
            default: {
                P.W_2 remeasure = (P.W_2) this.a;
                remeasure.setValue(!Boolean.TRUE.equals(remeasure.getValue()));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
