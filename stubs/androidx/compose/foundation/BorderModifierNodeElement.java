// Stands for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)): not kept, not drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderModifierNodeElement implements Modifier.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
