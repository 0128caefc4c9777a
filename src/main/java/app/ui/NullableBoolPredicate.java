/*
 * For each FocusTargetNode passed in, calls g0.c_2.C with the stored g0.a_2's field a and turns
 * the nullable Boolean result into a plain Boolean.
 */
package app.ui;

import androidx.compose.ui.focus.FocusTargetNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullableBoolPredicate extends Lambda implements Function1 {
    public final int arg;
    public final g0.a_2 keyEvent;

    public NullableBoolPredicate(g0.a_2 keyEvent, int arg) {
        super(1);
        this.arg = arg;
        this.keyEvent = keyEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.arg) {
            case 0:
                Boolean result = g0.c_2.C((FocusTargetNode) obj, this.keyEvent.a);
                // A missing result counts as true.
                return Boolean.valueOf(result != null ? result.booleanValue() : true);
            default:
                Boolean result2 = g0.c_2.C((FocusTargetNode) obj, this.keyEvent.a);
                // As in the first branch, null maps to true, so only an explicit false from
                // g0.c_2.C yields false.
                return Boolean.valueOf(result2 != null ? result2.booleanValue() : true);
        }
    }
}
