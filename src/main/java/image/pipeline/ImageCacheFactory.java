/*
 * Creates, on demand, the image loader's memory cache or its disk cache, with kind deciding which
 * one. The memory branch sizes a primary cache from a fraction of the app's memory class and
 * chains it to a secondary cache. The disk branch builds one disk cache under a lock and stores it
 * in a static field, so later calls return that same instance. ImageLoaderBuilder wraps each kind
 * in a Lazy, so invoke runs at most once per Lazy.
 */
package image.pipeline;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.content.ContextCompat;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.memory.RealMemoryCache;
import coil.memory.RealWeakMemoryCache;
import com.google.android.gms.internal.ads.hk;

import java.io.File;

import k8.A_2;
import k8.p_2;

import kotlin.io.FilesKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import x3.r_2;

public final class ImageCacheFactory extends Lambda implements Function0 {
    /**
     * 0 builds the memory cache; any other value builds or returns the shared disk cache.
     */
    public final int kind;

    public final ImageLoaderBuilder builder;

    public ImageCacheFactory(ImageLoaderBuilder builder, int kind) {
        super(0);
        this.kind = kind;
        this.builder = builder;
    }

    /**
     * size stays 0 unless the memory branch computes a positive value.
     */
    @Override
    public final Object invoke() {
        int size = 0;
        switch (this.kind) {
            case 0: {
                Context context = this.builder.context;
                MemoryCache.Builder options = new MemoryCache.Builder(context);
                // options.c picks RealWeakMemoryCache as the secondary cache, and otherwise
                // l6.e_2(15).
                b3.h_2 secondaryCache = options.c ? new RealWeakMemoryCache((byte) 0, 4) : new l6.e_2(15);
                b3.g primaryCache;
                if (options.b) {
                    double d = options.a;
                    if (d > 0.0d) {
                        Bitmap.Config[] configArr = h3.e_2.a;
                        // 256 is the fallback memory class, used when the ActivityManager lookup
                        // throws.
                        int memoryClass = 256;
                        try {
                            ActivityManager activityManager = (ActivityManager) ContextCompat.getSystemService(context, ActivityManager.class);
                            L7.l_2.c(activityManager);
                            // When bit 1048576 of the application flags is set,
                            // getLargeMemoryClass is used; otherwise getMemoryClass is.
                            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception unused) {
                        }
                        // the memory class is given in megabytes
                        double kilo = 1024;
                        // For example, with options.a at 0.25 and a memory class of 256, size is
                        // 0.25 × 256 × 1024 × 1024 = 67,108,864. The cast truncates any fraction.
                        size = (int) (d * memoryClass * kilo * kilo);
                    }
                    // A non-positive size, from options.a at or below 0, gives r_2 instead of hk;
                    // both wrap the same secondary cache.
                    primaryCache = size > 0 ? new hk(size, secondaryCache) : new r_2(secondaryCache);
                } else {
                    primaryCache = new r_2(secondaryCache);
                }
                return new RealMemoryCache(primaryCache, secondaryCache);
            }
            default: {
                // The static h3.j.z object serves as the lock, so concurrent first calls cannot
                // build two disk caches.
                h3.j lock = h3.j.z;
                Context context = this.builder.context;
                DiskCache diskCache;
                // The check-then-assign on h3.j.A happens inside the lock, so only the first
                // caller builds the cache and later callers reuse it.
                synchronized (lock) {
                    diskCache = h3.j.A;
                    if (diskCache == null) {
                        DiskCache.Builder cacheBuilder = new DiskCache.Builder();
                        cacheBuilder.b = p_2.a_3;
                        cacheBuilder.c = 0.02;
                        cacheBuilder.d = 10485760L;
                        cacheBuilder.e = 262144000L;
                        cacheBuilder.f = Dispatchers.getIO();
                        // The cache directory is "image_cache" resolved under the directory
                        // returned by h3.e_2.c(context).
                        File directory = FilesKt.resolve(h3.e_2.c(context), "image_cache");
                        String pathText = A_2.A;
                        cacheBuilder.a = l6.e_2.p(directory);
                        diskCache = cacheBuilder.a();
                        h3.j.A = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
