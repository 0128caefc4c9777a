// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated): extends the real class; create(...) takes C7.d_2.
// T is unused: it lets subclasses that name this class raw implement raw function interfaces.
package E7;

import C7.d_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2<Object> {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Overridden by each lambda: a fresh instance bound to value and completion. */
    public d_2 create(Object value, d_2 completion) {
        return (d_2) (Object) super.create(value, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        d_2 wrapped = d_2.of(completion);
        return create(value, wrapped);
    }
}
