// Stands for androidx.compose.foundation.BorderStroke (obfuscated): a width (dp), b brush. Carried, not drawn.
package y;

public final class v_2 {
    public final float a;
    public final Object b;

    public v_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
