// Stands for kotlin.coroutines.Continuation (renamed): the same interface, as C7.d_2 (the obfuscated name) is; of(...) adapts a real continuation.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends C7.d_2<T> {

    /** The given continuation itself when it already is one of these, else a view that forwards to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Continuation of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation) real;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
