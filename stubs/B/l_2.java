// Stands for foundation.layout.BoxKt: e = the box measure policy for an alignment (shown as a FrameLayout).
package B;

public final class l_2 implements y0.I_2 {
    public final Object alignment;

    public l_2(Object alignment) {
        this.alignment = alignment;
    }

    public static l_2 e(Object alignment) {
        return new l_2(alignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && java.util.Objects.equals(((l_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
