package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Forwards both arguments to B0.B_2.h with this.A as receiver; other argument types fail on the
 * casts.
 */
public final class HandleStateFunction extends L7.j implements Function2 {
    public HandleStateFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return B0.B_2.h((B0.B_2) this.A, (g0.a_2) obj, (h0.d_2) obj2);
    }
}
