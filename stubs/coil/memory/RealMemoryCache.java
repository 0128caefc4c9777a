// Stands for Coil's RealMemoryCache: the strong cache first, then the weak one.
package coil.memory;

import android.graphics.Bitmap;

public final class RealMemoryCache {
    public final b3.g strong;
    public final b3.h_2 weak;

    public RealMemoryCache(b3.g strong, b3.h_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public Bitmap get(String key) {
        Bitmap bitmap = strong.get(key);
        return bitmap != null ? bitmap : weak.get(key);
    }

    public void set(String key, Bitmap bitmap) {
        strong.set(key, bitmap);
    }
}
