// Stands for androidx.compose.ui.graphics.Color.Companion (renamed).
package graphics;

public final class Color {
    /** Color.Unspecified (packed value 0x10). */
    public static final long Unspecified = 16L;
}
