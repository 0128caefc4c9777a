// Stands for Coil's DiskCache (renamed): its folder, file system, size limit and cleanup dispatcher (not kept: the stand-in loader has no disk cache).
package W2;

import kotlin.coroutines.CoroutineContext;

import okio.FileSystem;
import okio.Path;

public final class i_2 {
    public i_2(long maxSize, Path directory, FileSystem fileSystem, CoroutineContext cleanupDispatcher) {
    }
}
