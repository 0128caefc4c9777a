// Stands for foundation.layout's row measure policy (RowMeasurePolicy): arrangement and alignment carried; shown as a horizontal LinearLayout.
package B;

import java.util.Objects;

public class N_2 implements y0.I_2 {
    public final Object arrangement;
    public final Object alignment;

    public N_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N_2 && Objects.equals(((N_2) o).arrangement, arrangement) && Objects.equals(((N_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
