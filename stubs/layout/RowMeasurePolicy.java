// Stands for foundation.layout.RowMeasurePolicy (renamed): shown as a horizontal LinearLayout.
package layout;

public class RowMeasurePolicy extends B.N_2 implements MeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
