// Stands for foundation.layout's column measure policy (ColumnMeasurePolicy): arrangement and alignment carried; shown as a vertical LinearLayout.
package B;

import java.util.Objects;

public class r_2 implements y0.I_2 {
    public final Object arrangement;
    public final Object alignment;

    public r_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && Objects.equals(((r_2) o).arrangement, arrangement) && Objects.equals(((r_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
