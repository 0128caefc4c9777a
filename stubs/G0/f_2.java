// Stands for androidx.compose.ui.semantics.Role (obfuscated value class): a the value.
package G0;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
