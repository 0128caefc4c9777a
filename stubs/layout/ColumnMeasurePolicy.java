// Stands for foundation.layout.ColumnMeasurePolicy (renamed): shown as a vertical LinearLayout.
package layout;

public class ColumnMeasurePolicy extends B.r_2 implements MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
