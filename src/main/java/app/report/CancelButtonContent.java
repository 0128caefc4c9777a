/*
 * Two-argument Kotlin lambda, shared through instance, that either calls composer.P() alone or
 * passes the ic_close_x drawable with the description "Cancel" to F_2.a, and returns Unit either
 * way.
 */
package app.report;

import N.F_2;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class CancelButtonContent extends Lambda implements Function2 {

    public static final CancelButtonContent instance = new CancelButtonContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Only composer.P() runs when the second argument masked with 0xb equals 2 and
        // composer.A() is true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            F_2.a(C4.a_2.L(R.drawable.ic_close_x, composer, 0), "Cancel", null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public CancelButtonContent(int i) {
        super(i);
    }
}
