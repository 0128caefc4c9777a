// Stands for androidx.compose.ui.unit.IntSize (obfuscated value class): a packed width and height.
package T0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
