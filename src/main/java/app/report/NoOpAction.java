package app.report;

import y7.y_2;

public final class NoOpAction extends L7.m_2 implements K7.a_2 {

    public static final NoOpAction instance = new NoOpAction(0);

    /**
     * Does nothing and always returns y_2.a. It is shared through instance.
     */
    @Override
    public final Object invoke() {
        return y_2.a;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
