// Stands for Coil's SingletonDiskCache (renamed): z is the object used as its lock, A the one disk cache of the process.
package h3;

import coil.disk.DiskCache;

public final class j {
    public static final j z = new j();

    public static DiskCache A;

    private j() {
    }
}
