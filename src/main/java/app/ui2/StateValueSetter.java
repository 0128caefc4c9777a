package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A class the obfuscator merged Function1 lambdas into, told apart by kind: 3 sets a state to the
 * value it gets (the language picker's chosen code).
 */
public final class StateValueSetter extends Lambda implements Function1 {
    public final Object a;
    public final int kind;

    public StateValueSetter(Object a, int kind) {
        super(1);
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            ((P.W_2) a).setValue(value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StateValueSetter: no lambda of kind " + kind);
    }
}
