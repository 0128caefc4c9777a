// Stands for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated): extends the real class.
package Z7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class r_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public r_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
