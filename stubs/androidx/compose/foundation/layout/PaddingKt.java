// Stands for androidx.compose.foundation.layout.PaddingKt: padding$default(horizontal, vertical, mask) (carried).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /**
     * Mask bit 1 zeroes horizontal and bit 2 zeroes vertical.
     */
    public static b0.l_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return b_2.b(modifier, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static b0.l_2 padding(Object modifier, float all) {
        return b_2.d(modifier, all);
    }
}
