/*
 * Unboxes a Number argument to its int value; a fractional number is truncated, and a non-Number
 * argument throws ClassCastException.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntUnboxer extends Lambda implements Function1 {

    public static final IntUnboxer instance = new IntUnboxer(1);

    public IntUnboxer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
