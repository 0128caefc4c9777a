// Stands for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated): Z(context, exception) is handleException.
package U7;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void Z(C7.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        Z(C7.i_2.of(context), exception);
    }
}
