// Stands for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)): carried, not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements b0.j {
    public final float a;
    public final Object b;
    public final Object c;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }
}
