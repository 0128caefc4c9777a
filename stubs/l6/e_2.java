// Stands for R8-merged Coil/Okio code (renamed): new e_2(15) is EmptyWeakMemoryCache; p(File) is File.toOkioPath().
package l6;

import android.graphics.Bitmap;

import java.io.File;

import okio.Path;

public final class e_2 implements b3.h_2 {
    public e_2(int kind) {
    }

    @Override
    public Bitmap get(String key) {
        return null;
    }

    @Override
    public void set(String key, Bitmap bitmap) {
    }

    public static Path p(File file) {
        return Path.get(file);
    }
}
