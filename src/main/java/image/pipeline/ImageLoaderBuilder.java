/*
 * Collects a context and shared defaults, and builds an ImageLoader whose memory cache, disk cache
 * and HTTP client are each created lazily. build can be called more than once. Each call makes new
 * Lazy wrappers but passes the same bitmapPool and cacheFactory held by the builder.
 */
package image.pipeline;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;


public final class ImageLoaderBuilder {

    public final Context context;

    public d3.c_2 cacheFactory;

    public final h3.i_2 bitmapPool;

    public ImageLoaderBuilder(Context context) {
        // Only the application context is kept, not the context passed in.
        this.context = context.getApplicationContext();
        this.cacheFactory = h3.d_2.a;
        this.bitmapPool = new h3.i_2();
    }

    /**
     * None of the three Lazy values is evaluated here, so no cache or client is created until the
     * loader first uses it.
     */
    public final ImageLoader build() {
        d3.c_2 cacheFactory = this.cacheFactory;

        ImageCacheFactory memoryCacheFactory = new ImageCacheFactory(this, 0);

        // A Lazy created with LazyKt.lazy and no mode is synchronized, so the factory runs once
        // even if several threads read it.
        Lazy memoryCache = LazyKt.lazy(memoryCacheFactory);

        ImageCacheFactory diskCacheFactory = new ImageCacheFactory(this, 1);

        Lazy diskCache = LazyKt.lazy(diskCacheFactory);

        OkHttpClientFactory clientFactory = OkHttpClientFactory.INSTANCE;

        Lazy client = LazyKt.lazy(clientFactory);

        EmptyList empty = EmptyList.INSTANCE;

        // The registry starts with five empty lists; nothing is registered by this builder.
        Transformation registry = new Transformation(empty, empty, empty, empty, empty);

        // The same bitmapPool instance goes to every loader this builder creates.
        h3.i_2 bitmapPool = this.bitmapPool;

        Context context = this.context;

        return new ImageLoader(context, cacheFactory, memoryCache, diskCache, client, registry, bitmapPool);
    }
}
