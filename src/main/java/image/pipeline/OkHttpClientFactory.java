package image.pipeline;

import okhttp3.OkHttpClient;

public final class OkHttpClientFactory extends L7.m_2 implements K7.a_2 {

    /**
     * Shared factory, but every invoke returns a newly built OkHttpClient.
     */
    public static final OkHttpClientFactory INSTANCE = new OkHttpClientFactory(0);

    @Override
    public final Object invoke() {
        return new OkHttpClient();
    }

    public OkHttpClientFactory(int arity) {
        super(arity);
    }
}
