// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated): extends the real class.
// T is unused: it lets subclasses that name this class raw stay raw.
package E7;

public abstract class c_2<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl implements C7.d_2<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
