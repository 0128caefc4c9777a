// Stands for okio.FileSystem (renamed): a_3 is FileSystem.SYSTEM.
package k8;

import okio.FileSystem;

public final class p_2 {
    public static final FileSystem a_3 = FileSystem.SYSTEM;

    private p_2() {
    }
}
