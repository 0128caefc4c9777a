// Stands for Coil's DiskLruCache: J = hasJournalErrors, set when writing the journal fails.
package coil.disk;

public class DiskLruCache {
    /** hasJournalErrors. */
    public boolean J;
}
