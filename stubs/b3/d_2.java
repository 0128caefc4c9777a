// Stands for Coil's RealMemoryCache (renamed): the strong cache first, then the weak one.
package b3;

import android.graphics.Bitmap;

public final class d_2 {
    public final g strong;
    public final h_2 weak;

    public d_2(g strong, h_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public Bitmap get(String key) {
        Bitmap bitmap = strong.get(key);
        return bitmap != null ? bitmap : weak.get(key);
    }

    public void set(String key, Bitmap bitmap) {
        strong.set(key, bitmap);
    }
}
