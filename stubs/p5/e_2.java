// Stands for androidx.compose.ui.graphics.Shape: carried, not drawn.
package p5;

public interface e_2 {
}
