// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): extends the real class; create(...) takes the renamed Continuation.
// T is unused: it lets subclasses that name this class raw implement raw function interfaces.
package suspending;

import coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** Overridden by each lambda: a fresh instance bound to value and completion. */
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) (Object) super.create(value, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Continuation wrapped = Continuation.of(completion);
        return create(value, wrapped);
    }
}
