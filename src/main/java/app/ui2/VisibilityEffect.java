/*
 * A coroutine body that sets the given boolean state to true and finishes without suspending, so a
 * LaunchedEffect running it marks the sheet as shown as soon as it enters composition.
 */
package app.ui2;

import P.W_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The language picker's LaunchedEffect: once the sheet is in the composition its flag turns true
 * (the sheet counts as shown).
 */
public final class VisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W_2 visible;

    public VisibilityEffect(W_2 visible, Continuation completion) {
        super(2, completion);
        this.visible = visible;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new VisibilityEffect(visible, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each launch gets a fresh instance from create, so every run starts from a new state
        // machine holding the same flag.
        return ((VisibilityEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
