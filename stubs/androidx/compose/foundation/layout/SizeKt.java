// Stands for androidx.compose.foundation.layout.SizeKt: size, width, FillWholeMaxSize (carried).
package androidx.compose.foundation.layout;

public final class SizeKt {
    /**
     * Both elements fill with fraction 1.
     */
    public static final FillElement FillWholeMaxSize = c_2.c;
    public static final FillElement FillWholeMaxWidth = c_2.a;

    public static b0.l_2 size(Object modifier, float dp) {
        return c_2.c(modifier, dp);
    }

    public static b0.l_2 width(Object modifier, float dp) {
        return c_2.d(modifier, dp);
    }
}
