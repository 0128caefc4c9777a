// Stands for kotlinx.coroutines.flow.MutableStateFlow (renamed): the same interface.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Declared raw once more: Java sees Flow.collect and SharedFlow.collect as clashing otherwise. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
