// Stands for androidx.compose.ui.platform.GraphicsLayerOwnerLayer: C the draw block (canvas, parent layer).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public class GraphicsLayerOwnerLayer {
    public Function2 C;
}
