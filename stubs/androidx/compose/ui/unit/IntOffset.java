// Stands for androidx.compose.ui.unit.IntOffset (a value class, boxed): a packed x and y, not kept.
package androidx.compose.ui.unit;

public final class IntOffset {
    public IntOffset(long packed) {
    }
}
