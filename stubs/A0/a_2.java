// Stands for an R8-merged library lambda class (A0.a_2): kind 23 is ConstraintLayout's semantics { designInfoProvider = measurer } block.
package A0;

import androidx.constraintlayout.compose.DesignInfoDataKey;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;

    public a_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        if (a == 23 && receiver instanceof G0.i_2) {
            DesignInfoDataKey.b.a((G0.i_2) receiver, b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
