// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): z the scope, cancelled when it leaves the composition.
package P;

public final class x_2 implements p_2.Forgettable {
    public final U7.y_2 z;

    public x_2(U7.y_2 scope) {
        this.z = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(z, null);
    }
}
