// Stands for foundation.layout.RowKt (renamed): rowPolicy = rowMeasurePolicy.
package layout;

public final class RowLayout {
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
