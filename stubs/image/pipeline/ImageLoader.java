// Stands for Coil's RealImageLoader (renamed): loads a request's bitmap through the memory cache and OkHttp.
package image.pipeline;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import coil.memory.RealMemoryCache;
import java.io.File;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageLoader {
    public final Context context;
    public final kotlin.Lazy memoryCache;
    public final kotlin.Lazy callFactory;

    public ImageLoader(Context context, d3.c_2 defaults, kotlin.Lazy memoryCache, kotlin.Lazy diskCache,
            kotlin.Lazy callFactory, Transformation components, h3.i_2 options) {
        this.context = context;
        this.memoryCache = memoryCache;
        this.callFactory = callFactory;
    }

    /**
     * Loads request's data (http(s) URL through the call factory, else a file or content Uri) and
     * keeps the bitmap in the memory cache under the data's text. A null request, on a resume, is
     * the one the continuation saved. Returns the bitmap, or null when it can't be loaded.
     */
    public static Object execute(ImageLoader loader, ImageRequest request, int type, Continuation completion) {
        if (request == null && completion instanceof LoadContinuation) {
            request = ((LoadContinuation) completion).request;
        }
        if (request == null || request.data == null) {
            return null;
        }
        String key = String.valueOf(request.data);
        RealMemoryCache memory = (RealMemoryCache) loader.memoryCache.getValue();
        Bitmap bitmap = memory.get(key);
        if (bitmap != null) {
            return bitmap;
        }
        try {
            if (key.startsWith("http://") || key.startsWith("https://")) {
                Call.Factory client = (Call.Factory) loader.callFactory.getValue();
                try (Response response = client.newCall(new Request.Builder().url(key).build()).execute()) {
                    bitmap = response.isSuccessful() && response.body() != null
                            ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
                }
            } else if (request.data instanceof Uri) {
                try (InputStream in = loader.context.getContentResolver().openInputStream((Uri) request.data)) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } else {
                bitmap = BitmapFactory.decodeFile(request.data instanceof File ? ((File) request.data).getPath() : key);
            }
        } catch (Exception e) {
            bitmap = null;
        }
        if (bitmap != null) {
            memory.set(key, bitmap);
        }
        return bitmap;
    }
}
