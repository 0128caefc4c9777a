// Stands for foundation.layout.RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package B;

public final class L {
    public static N_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new N_2(horizontalArrangement, verticalAlignment);
    }
}
