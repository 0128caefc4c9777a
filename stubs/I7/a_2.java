// Stands for kotlin.io.FilesKt (obfuscated facade): c0(dir) = dir.resolve("image_cache"), the image loader's disk cache folder.
package I7;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File c0(File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
