package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The home screen's state setters, merged into one class: 1 and 3 set the state false, 2 sets it true. */
public final class DialogStateSetter extends Lambda implements Function0 {
    public final P.W_2 a;
    public final int b;

    public DialogStateSetter(P.W_2 state, int kind) {
        super(0);
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (this.b) {
            case 2:
                this.a.setValue(Boolean.TRUE);
                break;
            default:
                this.a.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
