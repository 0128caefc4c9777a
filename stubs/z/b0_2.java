// Stands for the scrollable semantics' scrollBy suspend lambda (obfuscated z.b0_2): the stand-in's views are not scrolled by it; it completes at once.
package z;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d0_2 a;
    public final float b;
    public final float c;

    public b0_2(d0_2 node, float x, float y, Continuation completion) {
        super(2, completion);
        this.a = node;
        this.b = x;
        this.c = y;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new b0_2(a, b, c, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
