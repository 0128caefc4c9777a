// Stands for androidx.compose.foundation.layout.RowMeasurePolicy: shown as a horizontal LinearLayout.
package androidx.compose.foundation.layout;

import layout.MeasurePolicy;

public class RowMeasurePolicy extends B.N_2 implements MeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
