package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's composable lambdas merged into one class: 2 = the home screen's premium animation
 * (LottieAnimation of the composition at the given progress).
 */
public final class PremiumAnimationContent extends Lambda implements Function2 {
    public final Object a;
    public final int b;
    public final Object c;

    public PremiumAnimationContent(Object a, int kind, Object c) {
        super(2);
        this.a = a;
        this.b = kind;
        this.c = c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.A()) {
            c.P();
        } else {
            m3.h_2.show(c, ((m3.n_2) this.c).getValue(), (m3.h_2) this.a, null);
        }
        return Unit.INSTANCE;
    }
}
