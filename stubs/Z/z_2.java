// Stands for androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated): d(kind) isReadIn (1 Composition, 4 SnapshotFlow).
package Z;

public class z_2 {
    /** Nothing records reads in the stand-in. */
    public boolean d(int kind) {
        return false;
    }
}
