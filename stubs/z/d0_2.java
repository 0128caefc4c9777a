// Stands for androidx.compose.foundation.gestures' scrollable semantics node (obfuscated z.d0_2): r0() its coroutine scope. Nothing here makes one.
package z;

public abstract class d0_2 {
    public abstract kotlinx.coroutines.CoroutineScope r0();
}
