// Stands for kotlin.coroutines.Continuation (obfuscated): the same interface; of(...) adapts a real continuation.
package C7;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    /** The given continuation itself when it already is one of these, else a view that forwards to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static d_2 of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        return new d_2() {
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
