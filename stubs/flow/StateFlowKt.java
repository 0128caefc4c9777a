// Stands for kotlinx.coroutines.flow.StateFlowKt (renamed): MutableStateFlow(value) over the real StateFlow.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return new X7.P_2<>(value);
    }
}
