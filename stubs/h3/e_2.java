// Stands for Coil's utils (renamed): the bitmap configs a transformation accepts, and the app's cache dir.
package h3;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import java.io.File;

public final class e_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private e_2() {
    }

    /** The app's cache dir, created when missing. */
    public static File c(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            throw new IllegalStateException("cacheDir == null");
        }
        cacheDir.mkdirs();
        return cacheDir;
    }
}
