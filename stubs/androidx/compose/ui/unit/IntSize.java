// Stands for androidx.compose.ui.unit.IntSize (a value class): a packed width and height. Nothing here makes one.
package androidx.compose.ui.unit;

public final class IntSize {
    public long a;
}
