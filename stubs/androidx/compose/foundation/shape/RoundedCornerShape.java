// Stands for androidx.compose.foundation.shape.RoundedCornerShape: a(dp) RoundedCornerShape(size); field a CircleShape (50 percent). Carried, not drawn.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends G.d_2 {
    /** CircleShape. */
    public static final RoundedCornerShape a = new RoundedCornerShape(-50f);

    /** Corner size in dp; a negative value is a percentage. */
    public final float corner;

    public RoundedCornerShape(float corner) {
        this.corner = corner;
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedCornerShape a(float dp) {
        return new RoundedCornerShape(dp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).corner == corner;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner);
    }
}
