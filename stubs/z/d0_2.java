// Stands for androidx.compose.foundation.gestures' scrollable semantics node (obfuscated z.d0_2): r0() its coroutine scope.
package z;

public class d0_2 {
    private final kotlinx.coroutines.CoroutineScope scope;

    public d0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope r0() {
        return scope;
    }
}
