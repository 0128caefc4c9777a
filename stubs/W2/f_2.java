// Stands for Coil's DiskLruCache (obfuscated): J = hasJournalErrors, set when writing the journal fails.
package W2;

public class f_2 {
    /** hasJournalErrors. */
    public boolean J;
}
