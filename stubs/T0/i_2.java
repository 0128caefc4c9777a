// Stands for androidx.compose.ui.unit.IntSize (obfuscated value class): a packed width and height. Nothing here makes one.
package T0;

public final class i_2 {
    public long a;
}
