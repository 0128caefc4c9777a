// Stands for kotlin.jvm.internal.Lambda (renamed): the real base class of Kotlin lambdas.
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
