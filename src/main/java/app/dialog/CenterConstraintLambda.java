/*
 * A shared, stateless one-argument function that casts its argument to the scope type and takes
 * that scope's parent. It links scope.e to the parent's topAnchor, and scope.d and scope.f to two
 * other parent anchors, each with 0.0F and 6.
 */
package app.dialog;

import app.report.ReportFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CenterConstraintLambda extends Lambda implements Function1 {

    public static final CenterConstraintLambda INSTANCE = new CenterConstraintLambda(1);

    public CenterConstraintLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        Z0.e_2 scope = (Z0.e_2) arg;
        L7.l_2.f("$this$constrainAs", scope);
        Z0.f_2 parent = scope.c;
        Z0.h_2 topAnchor = parent.c;
        ReportFunctions.J(scope.e, topAnchor, 0.0F, 6);
        Z0.i_2 horizontalAnchor = parent.b;
        m8.b_2.E(scope.d, horizontalAnchor, 0.0F, 6);
        horizontalAnchor = parent.d;
        m8.b_2.E(scope.f, horizontalAnchor, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
