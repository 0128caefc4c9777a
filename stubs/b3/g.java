// Stands for Coil's StrongMemoryCache (renamed).
package b3;

import android.graphics.Bitmap;

public interface g {
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);
}
