// Stands for foundation.shape.CornerBasedShape (obfuscated): the base of the rounded shapes. Carried, not drawn.
package G;

import androidx.compose.ui.graphics.Shape;

public abstract class d_2 implements Shape {
}
