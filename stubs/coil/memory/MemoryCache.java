// Stands for Coil's MemoryCache: here only its Builder.
package coil.memory;

import android.app.ActivityManager;
import android.content.Context;

public interface MemoryCache {
    /** MemoryCache.Builder: a = maxSizePercent, b = strong references, c = weak references. */
    final class Builder {
        public double a;
        public boolean b = true;
        public boolean c = true;

        /** A quarter of the app's memory class, 15 % on a low-RAM device. */
        public Builder(Context context) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            a = activityManager != null && activityManager.isLowRamDevice() ? 0.15 : 0.25;
        }
    }
}
