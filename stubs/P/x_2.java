// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): z the scope, cancelled when it leaves the composition.
package P;

import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements p_2.Forgettable {
    public final CoroutineScope z;

    public x_2(CoroutineScope scope) {
        this.z = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(z, null);
    }
}
