// Stands for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): carried; a LinearLayout weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements b0.l_2 {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    /**
     * Equal only when weight and fill both match.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).a == a && ((LayoutWeightElement) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (b ? 1 : 0);
    }
}
