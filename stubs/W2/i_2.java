// Stands for Coil's DiskCache (renamed): its folder, file system, size limit and cleanup dispatcher.
package W2;

import kotlin.coroutines.CoroutineContext;

import okio.FileSystem;
import okio.Path;

public final class i_2 {
    public final long maxSize;
    public final Path directory;
    public final FileSystem fileSystem;
    public final CoroutineContext cleanupDispatcher;

    public i_2(long maxSize, Path directory, FileSystem fileSystem, CoroutineContext cleanupDispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
