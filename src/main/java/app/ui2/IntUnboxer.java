package app.ui2;

public final class IntUnboxer extends L7.m_2 implements K7.c_2 {

    public static final IntUnboxer instance = new IntUnboxer(1);

    public IntUnboxer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // This throws ClassCastException if the argument is not a Number, and NullPointerException
        // if it is null.
        return ((Number) obj).intValue();
    }
}
