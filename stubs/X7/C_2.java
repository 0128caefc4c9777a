// Stands for kotlinx.coroutines.flow.FlowKt / SharedFlowKt / StateFlowKt (obfuscated facade).
package X7;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class C_2 {
    private C_2() {
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow); mask bits 1, 2, 4 take the defaults (0, 0, SUSPEND). */
    public static <T> B_2<T> a(int replay, int extraBufferCapacity, int overflowOrdinal, int mask) {
        int r = (mask & 1) != 0 ? 0 : replay;
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflowOrdinal];
        return new B_2<>(SharedFlowKt.MutableSharedFlow(r, extra, overflow));
    }

    /** MutableStateFlow(value). */
    public static <T> P_2<T> b(T value) {
        return new P_2<>(value);
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static <T> x_2<T> k(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new x_2<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
