package app.ui2;

import y7.y_2;

public final class ClearCacheAction extends L7.m_2 implements K7.a_2 {

    public static final ClearCacheAction instance = new ClearCacheAction(0);

    public ClearCacheAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // getClass on the logger throws NullPointerException if n8.a_2.a is null, before n runs.
        b4.l_2 logger = n8.a_2.a;

        Object[] args = new Object[0];
        logger.getClass();
        // It is passed an empty argument array.
        b4.l_2.n(args);

        return y_2.a;
    }
}
