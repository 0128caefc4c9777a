/*
 * Runs b4.l_2.n with an empty argument array through the shared n8.a_2.a; the getClass() call
 * throws NullPointerException first if that field is null.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearCacheAction extends Lambda implements Function0 {

    public static final ClearCacheAction instance = new ClearCacheAction(0);

    public ClearCacheAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        b4.l_2 logger = n8.a_2.a;

        Object[] args = new Object[0];
        logger.getClass();
        b4.l_2.n(args);

        return Unit.INSTANCE;
    }
}
