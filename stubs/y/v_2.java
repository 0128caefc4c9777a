// Stands for androidx.compose.foundation.BorderStroke (obfuscated): width (dp) and brush, not kept, not drawn.
package y;

public final class v_2 {
    public v_2(float width, Object brush) {
    }
}
