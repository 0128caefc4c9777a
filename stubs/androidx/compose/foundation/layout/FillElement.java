// Stands for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size with a fraction): carried; shown as MATCH_PARENT.
package androidx.compose.foundation.layout;

public final class FillElement implements b0.l_2 {
    /** 0 vertical (height), 1 horizontal (width), 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    /**
     * Direction 0 gives fillMaxHeight, 1 fillMaxWidth, any other fillMaxSize.
     */
    public String name() {
        return direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
