/*
 * Continuation object for a suspended ImageLoader.execute call: it keeps the loader that owns the
 * call, a label and the last resumed result, plus mutable slots for the request, caches, bitmap
 * and loader.
 */
package image.pipeline;

import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ImageRequest request;
    public d3.a_2 memoryCache;
    public d3.i_2 diskCache;
    public Bitmap bitmap;
    public ImageLoader loader;
    public final ImageLoader owner;
    public int label;
    public Object result;

    public LoadContinuation(ImageLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the top bit of label with Integer.MIN_VALUE, and re-enters
     * ImageLoader.execute with this object as its continuation, passing null and 0 for the other
     * two arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.execute(this.owner, null, 0, this);
    }
}
