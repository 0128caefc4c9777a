// Stands for androidx.compose.ui.graphics.Shape: carried, not drawn.
package androidx.compose.ui.graphics;

public interface Shape {
}
