// Stands for androidx.compose.ui.Alignment (two-dimensional, as bias -1..1): a(size, space, dir) places content.
package b0;

public class d_2 {
    public final float h;
    public final float v;

    public d_2(float horizontalBias, float verticalBias) {
        h = horizontalBias;
        v = verticalBias;
    }

    /** align(size, space, layoutDirection) on packed IntSizes; returns a packed IntOffset. */
    public long a(long size, long space, Object layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        long x = Math.round(cx * (1 + h));
        long y = Math.round(cy * (1 + v));
        return (x << 32) | (y & 0xffffffffL);
    }
}
