// The theme's colour constants: Primary = Purple40 (0xFF6650A4).
package graphics;

public final class ColorsHolder {
    public static final long Primary = compose.Units.color(0xFF6650A4L);
}
