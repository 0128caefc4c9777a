package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A class the obfuscator merged Function1 lambdas into, told apart by kind: 3 sets a state to the
 * value it gets (the language picker's chosen code).
 */
public final class Y_2 extends Lambda implements Function1 {
    public final Object a;
    public final int kind;

    public Y_2(Object a, int kind) {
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
        throw new IllegalStateException("B0.Y_2: no lambda of kind " + kind);
    }
}
