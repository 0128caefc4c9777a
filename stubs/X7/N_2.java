// Stands for kotlinx.coroutines.flow.StateFlow (obfuscated): the same interface.
package X7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface N_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Declared raw once more: Java sees Flow.collect and SharedFlow.collect as clashing otherwise. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
