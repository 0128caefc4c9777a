// Stands for kotlinx.coroutines.BuildersKt.launch$default (renamed): hands on to builders.BuildersKt.launch.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return builders.BuildersKt.launch(scope, context, start, block, mask);
    }
}
