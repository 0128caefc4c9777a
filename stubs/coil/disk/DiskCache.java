// Stands for Coil's DiskCache: its folder, file system, size limit and cleanup dispatcher (not kept: the stand-in loader has no disk cache).
package coil.disk;

import android.os.StatFs;

import kotlin.coroutines.CoroutineContext;

import okio.FileSystem;
import okio.Path;

public final class DiskCache {
    public DiskCache(long maxSize, Path directory, FileSystem fileSystem, CoroutineContext cleanupDispatcher) {
    }

    /** DiskCache.Builder: a directory, b fileSystem, c maxSizePercent, d/e min/max size, f cleanup dispatcher; a() builds. */
    public static final class Builder {
        public Path a;
        public FileSystem b;
        public double c;
        public long d;
        public long e;
        public CoroutineContext f;

        /** The size is c of the disk holding the folder, kept within d..e; d when the disk can't be read. */
        public DiskCache a() {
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
            return new DiskCache(maxSize, a, b, f);
        }
    }
}
