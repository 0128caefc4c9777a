/*
 * Coroutine exception handler tied to one ImageLoader; a coroutine whose context holds it sends
 * uncaught exceptions to handleException.
 */
package image.pipeline;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoadExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageLoader loader;

    public LoadExceptionHandler(ImageLoader loader) {
        // Registering under CoroutineExceptionHandler.Key is what lets coroutines find this
        // element as their exception handler.
        super(CoroutineExceptionHandler.Key);

        this.loader = loader;
    }

    /**
     * The exception itself is not logged or rethrown; the only statement calls getClass on the
     * loader.
     */
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        this.loader.getClass();
    }
}
