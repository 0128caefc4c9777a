/*
 * Function0 that creates an OkHttpClient. ImageLoaderBuilder wraps it in a Lazy, so one client is
 * made per built loader.
 */
package image.pipeline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;

public final class OkHttpClientFactory extends Lambda implements Function0 {

    public static final OkHttpClientFactory INSTANCE = new OkHttpClientFactory(0);

    /**
     * Each call returns a new OkHttpClient; no instance is cached here.
     */
    @Override
    public final Object invoke() {
        return new OkHttpClient();
    }

    public OkHttpClientFactory(int arity) {
        super(arity);
    }
}
