// Stands for androidx.compose.ui.graphics.Color.Companion.
package androidx.compose.ui.graphics;

public final class Color {
    /** Color.Unspecified (packed value 0x10). */
    public static final long Unspecified = 16L;
}
