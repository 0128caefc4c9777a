// Stands for a merged facade: a(fonts) = FontFamily(vararg fonts); E(message) = throwIllegalStateException.
package P2;

public final class f_2 {
    public static M0.r_2 a(Object... fonts) {
        return new compose.Family(fonts);
    }

    public static void E(String message) {
        throw new IllegalStateException(message);
    }
}
