// Stands for kotlinx.coroutines.flow.StateFlowImpl (obfuscated): a MutableStateFlow handing on to the real one; h = compareAndSet.
package X7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class P_2<T> extends B_2<T> implements flow.MutableStateFlow<T>, N_2<T> {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> real;

    public P_2(T value) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    private P_2(kotlinx.coroutines.flow.MutableStateFlow<T> real) {
        super(real);
        this.real = real;
    }

    /** compareAndSet(expect, update). */
    public final boolean h(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return super.collect(collector, continuation);
    }
}
