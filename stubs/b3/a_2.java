// Stands for Coil's MemoryCache.Builder (renamed): a = maxSizePercent, b = strong references, c = weak references.
package b3;

import android.app.ActivityManager;
import android.content.Context;

public final class a_2 {
    public double a;
    public boolean b = true;
    public boolean c = true;

    /** A quarter of the app's memory class, 15 % on a low-RAM device. */
    public a_2(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        a = activityManager != null && activityManager.isLowRamDevice() ? 0.15 : 0.25;
    }
}
