package app.ui;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Forwards both arguments to B0.B_2.h with this.receiver as receiver; other argument types fail on the
 * casts.
 */
public final class HandleStateFunction extends FunctionReferenceImpl implements Function2 {
    public HandleStateFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return B0.B_2.h((B0.B_2) this.receiver, (g0.a_2) obj, (Rect) obj2);
    }
}
