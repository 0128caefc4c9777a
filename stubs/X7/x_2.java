// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated): wraps the flow.
package X7;

import kotlinx.coroutines.flow.StateFlow;

public class x_2<T> extends flow.ReadonlyStateFlow<T> implements N_2<T> {
    public x_2(StateFlow<T> flow) {
        super(flow);
    }
}
