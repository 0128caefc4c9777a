// Stands for the context keys of kotlinx.coroutines (obfuscated, merged): z = CoroutineExceptionHandler.Key, A = Job.Key.
package U7;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public static final CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> z = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> A = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
