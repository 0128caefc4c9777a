// Stands for androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated): d(kind) isReadIn (1 Composition, 4 SnapshotFlow).
package Z;

public class z_2 {
    private int readIn;

    public void recordReadIn(int kind) {
        readIn |= kind;
    }

    public boolean d(int kind) {
        return (readIn & kind) != 0;
    }
}
