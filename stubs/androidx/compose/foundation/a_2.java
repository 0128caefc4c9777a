// Stands for androidx.compose.foundation.BackgroundKt: a(modifier, brush, shape) / b(modifier, color, shape) = background (carried).
package androidx.compose.foundation;

public final class a_2 {
    public static b0.l_2 a(Object modifier, Object brush, Object shape) {
        return compose.Mod.on(modifier, "background", brush, shape);
    }

    public static b0.l_2 b(Object modifier, long color, Object shape) {
        return compose.Mod.on(modifier, "background", color, shape);
    }
}
