// Stands for kotlin.coroutines.Continuation (obfuscated): the same interface (coroutines.Continuation, its renamed twin, extends it); of(...) adapts a real continuation.
package C7;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    /** The given continuation itself when it already is one of these, else a view that forwards to it. */
    @SuppressWarnings("rawtypes")
    static d_2 of(kotlin.coroutines.Continuation real) {
        return real instanceof d_2 ? (d_2) real : coroutines.Continuation.of(real);
    }
}
