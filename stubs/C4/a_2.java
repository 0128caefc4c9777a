// Stands for a merged library facade: L painterResource, c the cached Icons.Filled.Check, s HandlerCompat.createAsync.
package C4;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    /** Icons.Filled.Check, built on first use. */
    public static o0.f_2 c;

    /** painterResource(id). */
    public static n0.b_2 L(int id, Object composer, int changed) {
        return new n0.b_2(id, null);
    }

    /** HandlerCompat.createAsync(looper). */
    public static Handler s(Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
