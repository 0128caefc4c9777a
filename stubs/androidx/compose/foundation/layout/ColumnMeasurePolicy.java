// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy: shown as a vertical LinearLayout.
package androidx.compose.foundation.layout;

import layout.MeasurePolicy;

public class ColumnMeasurePolicy extends B.r_2 implements MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
