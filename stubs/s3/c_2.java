// Stands for kotlinx.coroutines.flow SafeFlow (flow { ... }, obfuscated): collecting runs the block with the collector.
package s3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2<T> implements Flow<T> {
    public final Object block;

    public c_2(int kind, Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(collector, continuation);
    }
}
