// Stands for androidx.compose.ui.unit.IntOffset (obfuscated value class, boxed): a packed x and y, not kept.
package T0;

public final class g {
    public g(long packed) {
    }
}
