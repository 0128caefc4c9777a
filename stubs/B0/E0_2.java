// Stands for androidx.compose.ui.platform.GraphicsLayerOwnerLayer (obfuscated): C the draw block (canvas, parent layer).
package B0;

import kotlin.jvm.functions.Function2;

public class E0_2 {
    public Function2 C;
}
