// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): the obfuscated one (E7.i_2) whose create(...) takes the renamed Continuation.
package suspending;

import C7.d_2;
import coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda<T> extends E7.i_2<T> implements Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Overridden by each lambda: a fresh instance bound to value and completion. */
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) super.create(value, (d_2) completion);
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return create(value, Continuation.of(completion));
    }
}
