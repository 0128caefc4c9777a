// Stand-in for Coil's RealStrongMemoryCache (merged into this name by the obfuscator): an LRU of bitmaps up to maxSize bytes; evicted bitmaps go to the weak cache.
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class hk implements b3.g {
    private final b3.h_2 weak;
    private final LruCache<String, Bitmap> cache;

    public hk(int maxSize, b3.h_2 weakCache) {
        this.weak = weakCache;
        this.cache = new LruCache<String, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getAllocationByteCount();
            }

            @Override
            protected void entryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
                weak.set(key, oldValue);
            }
        };
    }

    @Override
    public Bitmap get(String key) {
        return cache.get(key);
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        if (bitmap.getAllocationByteCount() > cache.maxSize()) {
            // Too large to keep strongly: only the weak cache holds it.
            cache.remove(key);
            weak.set(key, bitmap);
        } else {
            cache.put(key, bitmap);
        }
    }
}
