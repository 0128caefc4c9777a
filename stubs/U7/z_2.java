// Stands for kotlinx.coroutines.BuildersKt / SupervisorKt (obfuscated facade): s(...) is launch$default, b() SupervisorJob().
package U7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /** launch$default: mask bit 1 = default context, bit 2 = default start; start is the CoroutineStart ordinal. */
    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return builders.BuildersKt.launch(scope, context, start, block, mask);
    }

    /** SupervisorJob() with no parent. */
    public static s0_2 b() {
        return new s0_2(null);
    }
}
