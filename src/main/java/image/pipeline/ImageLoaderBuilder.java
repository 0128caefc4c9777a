package image.pipeline;

import android.content.Context;

import z7.r_2;

public final class ImageLoaderBuilder {

    public final Context context;

    public d3.c_2 cacheFactory;

    public final h3.i_2 bitmapPool;

    public ImageLoaderBuilder(Context context) {
        // Keeps only the application context, so the builder and its loaders never hold an
        // Activity.
        this.context = context.getApplicationContext();
        this.cacheFactory = h3.d_2.a;
        this.bitmapPool = new h3.i_2();
    }

    /**
     * cacheFactory is read at build time. The same bitmapPool goes to every loader built here.
     */
    public final ImageLoader build() {
        d3.c_2 cacheFactory = this.cacheFactory;

        ImageCacheFactory memoryCacheFactory = new ImageCacheFactory(this, 0);

        y7.n_2 memoryCache = new y7.n_2(memoryCacheFactory);

        ImageCacheFactory diskCacheFactory = new ImageCacheFactory(this, 1);

        y7.n_2 diskCache = new y7.n_2(diskCacheFactory);

        OkHttpClientFactory clientFactory = OkHttpClientFactory.INSTANCE;

        y7.n_2 client = new y7.n_2(clientFactory);

        r_2 empty = r_2.z;

        Transformation registry = new Transformation(empty, empty, empty, empty, empty);

        h3.i_2 bitmapPool = this.bitmapPool;

        Context context = this.context;

        return new ImageLoader(context, cacheFactory, memoryCache, diskCache, client, registry, bitmapPool);
    }
}
