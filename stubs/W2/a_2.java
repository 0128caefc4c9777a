// Stands for Coil's DiskCache.Builder (renamed): a directory, b fileSystem, c maxSizePercent, d/e min/max size, f cleanup dispatcher; a() builds.
package W2;

import android.os.StatFs;

import kotlin.coroutines.CoroutineContext;

import okio.FileSystem;
import okio.Path;

public final class a_2 {
    public Path a;
    public FileSystem b;
    public double c;
    public long d;
    public long e;
    public CoroutineContext f;

    /** The size is c of the disk holding the folder, kept within d..e; d when the disk can't be read. */
    public i_2 a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        long maxSize;
        try {
            java.io.File dir = a.toFile();
            dir.mkdirs();
            StatFs stats = new StatFs(dir.getAbsolutePath());
            long size = (long) (c * stats.getBlockCountLong() * stats.getBlockSizeLong());
            maxSize = Math.max(d, Math.min(e, size));
        } catch (Exception ex) {
            maxSize = d;
        }
        return new i_2(maxSize, a, b, f);
    }
}
