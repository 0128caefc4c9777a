// Stands for kotlin.jvm.internal.Lambda (obfuscated): the real base class of Kotlin lambdas.
package L7;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
