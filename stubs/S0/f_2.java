// Stands for androidx.compose.ui.text.style.TextAlign (obfuscated value class): a the value (3 = Center). Carried.
package S0;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
