// Stands for androidx.datastore.core.SingleProcessDataStore (obfuscated): F its state flow, b() its file, I/J the active-files set and its lock.
package H1;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class H_2 {
    /** activeFiles. */
    public static final Set<String> I = new LinkedHashSet<>();
    /** activeFilesLock. */
    public static final Object J = new Object();

    /** The store's state flow (downloadFlow). */
    public final State F;
    private final File file;

    public H_2(File file, Object initialState) {
        this.file = file;
        this.F = new State(initialState);
    }

    /** The file the store keeps its data in. */
    public File b() {
        return file;
    }

    /** A MutableStateFlow whose i(value) sets the value. */
    public static final class State {
        public final MutableStateFlow<Object> flow;

        State(Object initial) {
            flow = StateFlowKt.MutableStateFlow(initial);
        }

        public void i(Object value) {
            flow.setValue(value);
        }
    }
}
