// Stands for androidx.compose.ui.graphics.Color.Companion: packed colours (b Black, d DarkGray, e White, h Transparent ...).
package i0;

public final class t_2 {
    public static final long b = compose.Units.color(0xFF000000L);
    public static final long d = compose.Units.color(0xFF888888L);
    public static final long e = compose.Units.color(0xFFFFFFFFL);
    public static final long h = compose.Units.color(0x00000000L);
}
