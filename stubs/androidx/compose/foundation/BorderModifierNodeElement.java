// Stands for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)): not kept, not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements b0.j {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
