// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated): c paused, d onChangedExecutor, e pending changes, h scope maps, j_2 current map; a(o, onChanged, block) observeReads runs block.
package Z;

import androidx.compose.runtime.collection.MutableVector;
import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public boolean c;
    public Object d;
    public final AtomicReference<Object> e = new AtomicReference<>();
    public final Object h = new MutableVector();
    public Object j_2;

    /** drainChanges: whether changes are pending. */
    public static boolean a(v_2 observer) {
        return observer.e.get() != null;
    }

    /** observeReads(scope, onValueChangedForScope, block): the stand-in runs the block. */
    public void a(Object scope, Object onValueChanged, Object block) {
        P.p_2.call(block);
    }
}
