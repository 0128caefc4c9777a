package app.ui2;

import P.W_2;
import kotlin.Unit;

/**
 * The language picker's LaunchedEffect: once the sheet is in the composition its flag turns true
 * (the sheet counts as shown).
 */
public final class VisibilityEffect extends E7.i_2 implements K7.e_2 {
    public final W_2 visible;

    public VisibilityEffect(W_2 visible, C7.d_2 completion) {
        super(2, completion);
        this.visible = visible;
    }

    @Override
    public C7.d_2 create(Object value, C7.d_2 completion) {
        return new VisibilityEffect(visible, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((VisibilityEffect) create(scope, (C7.d_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
