// Stands for androidx.datastore.core.SingleProcessDataStore (obfuscated): F its state flow, b() its file, I/J the active-files set and its lock. Nothing here builds one.
package H1;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class H_2 {
    /** activeFiles. */
    public static final Set<String> I = new LinkedHashSet<>();
    /** activeFilesLock. */
    public static final Object J = new Object();

    /** The store's state flow (downloadFlow). */
    public State F;

    /** The file the store keeps its data in. */
    public abstract File b();

    /** A MutableStateFlow whose i(value) sets the value. */
    public interface State {
        void i(Object value);
    }
}
