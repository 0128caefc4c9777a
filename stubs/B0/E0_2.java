// Stands for androidx.compose.ui.platform.GraphicsLayerOwnerLayer (obfuscated): C the draw block (canvas, parent layer).
package B0;

public class E0_2 {
    public K7.e_2 C;
}
