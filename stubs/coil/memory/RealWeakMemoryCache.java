// Stands for Coil's RealWeakMemoryCache: bitmaps held by weak references.
package coil.memory;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class RealWeakMemoryCache implements b3.h_2 {
    private final HashMap<String, WeakReference<Bitmap>> cache = new HashMap<>();

    /** The arguments are R8's synthetic constructor marker; they hold nothing. */
    public RealWeakMemoryCache(byte marker, int mask) {
    }

    @Override
    public synchronized Bitmap get(String key) {
        WeakReference<Bitmap> ref = cache.get(key);
        Bitmap bitmap = ref == null ? null : ref.get();
        if (ref != null && bitmap == null) {
            cache.remove(key);
        }
        return bitmap;
    }

    @Override
    public synchronized void set(String key, Bitmap bitmap) {
        cache.put(key, new WeakReference<>(bitmap));
    }
}
