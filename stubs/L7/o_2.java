// Stands for kotlin.jvm.internal.PropertyReference0Impl (obfuscated): A is the bound receiver.
// T is unused: it lets subclasses that name this class raw implement raw property interfaces.
package L7;

public class o_2<T> extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object A;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.A = receiver;
    }

    /** computeReflected(): the KCallable this reference stands for. */
    public kotlin.reflect.KCallable a() {
        return super.computeReflected();
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return a();
    }
}
