// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a value whose change recomposes every composition that read it.
package P;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class e0_2 implements W_2 {
    private volatile Object value;
    private final Q_2 policy;
    private final Set<p_2> readers = p_2.newReaderSet();

    public e0_2(Object value, Q_2 policy) {
        this.value = value;
        this.policy = policy == null ? Q_2.E : policy;
    }

    @Override
    public Object getValue() {
        p_2.recordRead(readers);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // In this stub an equivalent value still replaces the stored one, unlike Compose, which
        // then keeps the old value.
        value = newValue;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        List<p_2> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
        }
        for (p_2 c : toInvalidate) {
            c.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
