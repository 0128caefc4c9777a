// Stands for androidx.compose.ui.geometry.Rect; nothing here makes one.
package androidx.compose.ui.geometry;

public final class Rect {
}
