// Compose stand-in: Compose's packed values (Color as a ULong with the sRGB ARGB in the high 32 bits; TextUnit as unit type | float bits).
package compose;

public final class Units {
    private Units() {
    }

    public static final long SP = 0x1_0000_0000L;

    /** n.sp. */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The number of a TextUnit (0 when unspecified). */
    public static float value(long textUnit) {
        if ((textUnit & 0xff_0000_0000L) == 0) {
            return 0f;
        }
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Color(argb) as Compose packs an sRGB colour. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
