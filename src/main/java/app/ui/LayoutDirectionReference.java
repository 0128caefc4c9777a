package app.ui;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class LayoutDirectionReference extends L7.o_2 implements KProperty0 {
    @Override
    public final KCallable a() {
        // Returns this reference itself; both get and invoke read the receiver's layout direction
        // again on every call.
        L7.x_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((B0.B_2) this.A).getLayoutDirection_2();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public LayoutDirectionReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
