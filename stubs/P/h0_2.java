// Stands for androidx.compose.runtime.PersistentCompositionLocalMap: the composition-local values in force, carried to the node.
package P;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.Map;

public final class h0_2 implements PersistentCompositionLocalMap {
    public final Map<Object, Object> values;

    public h0_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
