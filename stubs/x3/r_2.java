// Stands for Coil's EmptyStrongMemoryCache (renamed): holds nothing, passes what is set to the weak cache.
package x3;

import android.graphics.Bitmap;

public final class r_2 implements b3.g {
    private final b3.h_2 weak;

    public r_2(b3.h_2 weak) {
        this.weak = weak;
    }

    @Override
    public Bitmap get(String key) {
        return null;
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        weak.set(key, bitmap);
    }
}
