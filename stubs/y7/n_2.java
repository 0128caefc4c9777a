// Stands for kotlin.SynchronizedLazyImpl (obfuscated; lazy { }): hands on to the real kotlin.LazyKt.lazy.
package y7;

import kotlin.jvm.functions.Function0;

public final class n_2<T> implements kotlin.Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> real;

    public n_2(Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
