// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated).
package l0;

public class b_2 {
}
