// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (obfuscated): b scope, c its reads, d token, f scope -> reads; c(value, token, scope, reads) records a read.
package Z;

import androidx.collection.MutableObjectIntMap;

import java.util.HashMap;
import java.util.Map;

public class u_2 {
    /** scopeToValues (i put). */
    public static final class ScopeMap {
        public final Map<Object, Object> map = new HashMap<>();

        public void i(Object scope, Object values) {
            map.put(scope, values);
        }
    }

    public Object b;
    public Object c;
    public int d;
    public final ScopeMap f = new ScopeMap();

    public void c(Object value, int token, Object scope, Object reads) {
        if (reads instanceof MutableObjectIntMap) {
            ((MutableObjectIntMap<Object>) reads).put(value, token);
        }
    }
}
