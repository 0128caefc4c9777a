// Stands for Coil's WeakMemoryCache (renamed).
package b3;

import android.graphics.Bitmap;

public interface h_2 {
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);
}
