// Stands for foundation.layout.SizeKt: a FillWholeMaxWidth, c FillWholeMaxSize; c(m, dp) size, b(m, dp) height, d(m, dp) width (carried).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    public static b0.l_2 c(Object m, float dp) {
        return compose.Mod.on(m, "size", dp, dp);
    }

    public static b0.l_2 b(Object m, float dp) {
        return compose.Mod.on(m, "height", dp);
    }

    public static b0.l_2 d(Object m, float dp) {
        return compose.Mod.on(m, "width", dp);
    }
}
