// Stands for text units and fonts (renamed): sp(n) = n.sp; font(id, weight, style, mask) = Font(resId, weight, style).
package text;

public final class TextResources {
    public static long sp(float value) {
        return compose.Units.sp(value);
    }

    public static M0.G_2 font(int resId, Object weight, int style, int mask) {
        return new M0.G_2(resId, (mask & 2) != 0 || !(weight instanceof M0.z_2) ? M0.z_2.J : (M0.z_2) weight, (mask & 4) != 0 ? 0 : style);
    }
}
