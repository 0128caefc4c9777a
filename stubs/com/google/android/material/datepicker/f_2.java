// Stands for a merged facade: n(value, composer, value, setter) = updateRememberedValue + apply(setter) (Updater.set of the key hash); d = lerp.
package com.google.android.material.datepicker;

public final class f_2 {
    public static void n(Object value, Object composer, Object value2, Object setter) {
        P.p_2 c = (P.p_2) composer;
        c.e0(value);
        c.apply(value2, setter);
    }

    /** lerp: a + fraction * (b - a), as the code passes (b, a, fraction, a). */
    public static float d(float b, float a, float fraction, float a2) {
        return a + fraction * (b - a);
    }

    /** The R8 outline of a checked cast of a billing product entry; the stand-in's entries pass. */
    public static void q(Object value) {
    }
}
