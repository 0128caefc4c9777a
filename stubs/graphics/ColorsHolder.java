// Stands for a colour constant holder (renamed): Primary = the template's Purple40 (0xFF6650A4).
package graphics;

public final class ColorsHolder {
    public static final long Primary = compose.Units.color(0xFF6650A4L);
}
