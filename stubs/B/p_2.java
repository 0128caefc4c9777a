// Stands for foundation.layout.ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package B;

public final class p_2 {
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
