/*
 * Builds the Retrofit ApiService at construction from a base URL read from a system property,
 * defaulting to a local address. Responses declared as String are read as raw text by
 * TextConverterFactory; all other types fall through to Gson.
 */
package helpers;

import com.google.gson.Gson;
import com.ralvidor.supervpn.unblock.free.vpn.api.ApiService;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the API client of the view model. The base URL is a setting: the system property
 * vpn.api.baseUrl, else DEFAULT_BASE_URL.
 */
public final class ApiClient {
    public static final String BASE_URL_PROPERTY = "vpn.api.baseUrl";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    public final int kind;
    public final ApiService service;

    public ApiClient(int kind) {
        this.kind = kind;
        this.service = createApiService(baseUrl());
    }

    public static String baseUrl() {
        // Read on each call; a client already built keeps the URL it was created with.
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    public static ApiService createApiService(String baseUrl) {
        // Converter factories are tried in the order added, so the String converter must come
        // before Gson to claim String responses.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient())
                .addConverterFactory(new TextConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build()
                .create(ApiService.class);
    }

    /** Reads a plain-text body (the client config) as a String. */
    static final class TextConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // Returning null tells Retrofit this factory does not handle the type, so the next
            // factory, Gson, is asked.
            return type == String.class ? (Converter<ResponseBody, String>) ResponseBody::string : null;
        }
    }
}
