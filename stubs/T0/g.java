// Stands for androidx.compose.ui.unit.IntOffset (obfuscated value class, boxed): a packed x and y.
package T0;

public final class g {
    public final long a;

    public g(long packed) {
        this.a = packed;
    }
}
