// Stands for foundation.shape.RoundedCornerShape: a(dp) RoundedCornerShape(size); field a CircleShape (50 percent). Carried, not drawn.
package G;

public class e_2 extends d_2 {
    /** CircleShape. */
    public static final e_2 a = new e_2(-50f);

    /** Corner size in dp; a negative value is a percentage. */
    public final float corner;

    public e_2(float corner) {
        this.corner = corner;
    }

    /** RoundedCornerShape(size dp). */
    public static e_2 a(float dp) {
        return new e_2(dp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).corner == corner;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner);
    }
}
