// Stands for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated): the constructor takes flags before owner and receiver; A is the bound receiver.
// T is unused: it lets subclasses that name this class raw implement raw function interfaces.
package L7;

public class j<T> extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object A;

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.A = receiver;
    }
}
