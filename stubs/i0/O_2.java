// Stands for androidx.compose.ui.graphics.SolidColor (a Brush of one colour).
package i0;

public final class O_2 extends H_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof O_2 && ((O_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
