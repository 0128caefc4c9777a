package image.pipeline;

import U7.v_2;
import U7.w_2;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class LoadExceptionHandler extends AbstractCoroutineContextElement implements w_2 {
    public final ImageLoader loader;

    public LoadExceptionHandler(ImageLoader loader) {
        super(v_2.z);

        this.loader = loader;
    }

    /**
     * Exceptions delivered here are dropped; nothing is logged or rethrown.
     */
    @Override
    public final void Z(C7.i_2 context, Throwable exception) {
        this.loader.getClass();
    }
}
