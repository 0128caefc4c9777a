// Stands for foundation.layout.PaddingKt: padding in its forms (carried).
package androidx.compose.foundation.layout;

public final class b_2 {
    /** padding$default(horizontal, vertical, mask). */
    public static b0.l_2 b(Object m, float horizontal, float vertical, int mask) {
        // Bit 1 zeroes horizontal and bit 2 zeroes vertical, so mask 3 gives padding 0, 0.
        return e(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(paddingValues). */
    public static b0.l_2 c(Object m, Object paddingValues) {
        return compose.Mod.on(m, "padding", paddingValues);
    }

    /** padding(all). */
    public static b0.l_2 d(Object m, float all) {
        return compose.Mod.on(m, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static b0.l_2 e(Object m, float horizontal, float vertical) {
        return compose.Mod.on(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static b0.l_2 f(Object m, float horizontal, float vertical, int mask) {
        return b(m, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static b0.l_2 g(Object m, float start, float top, float end, float bottom, int mask) {
        // Mask bits 1, 2, 4 and 8 zero start, top, end and bottom in turn.
        return compose.Mod.on(m, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
