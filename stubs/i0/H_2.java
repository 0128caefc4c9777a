// Stands for a merged graphics class: the Brush type, and statics c(long)/b(int) Color(argb), a RectangleShape, h(x, y) TransformOrigin.
package i0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

public abstract class H_2 {
    /** RectangleShape (typed as Shape, Shape). */
    public static final Shape a = new RoundedCornerShape(0f);

    /** Color(argb as a long). */
    public static long c(long argb) {
        return compose.Units.color(argb);
    }

    /** Color(argb as an int). */
    public static long b(int argb) {
        return compose.Units.color(argb);
    }

    /** TransformOrigin(pivotX, pivotY), packed as two floats. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return compose.Units.argb(color);
    }

    /** The number of a TextUnit. */
    public static float unitValue(long textUnit) {
        return compose.Units.value(textUnit);
    }
}
