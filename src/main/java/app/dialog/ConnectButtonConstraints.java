/*
 * Supplies the constraint block for one element wherever a one-argument function is expected.
 * invoke takes a Z0.e_2 scope and links scope.e, scope.d and scope.f to parent.c, parent.b and
 * parent.d of its parent scope.c, each with a 0 offset. It then links scope.g to parent.e.
 */
package app.dialog;

import app.report.ReportFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConnectButtonConstraints extends Lambda implements Function1 {
    public final boolean compact;

    public ConnectButtonConstraints(boolean z) {
        super(1);
        this.compact = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Z0.e_2 scope = (Z0.e_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        Z0.f_2 parent = scope.c;
        Z0.h_2 parentTop = parent.c;
        ReportFunctions.J(scope.e, parentTop, 0.0f, 6);
        m8.b_2.E(scope.d, parent.b, 0.0f, 6);
        m8.b_2.E(scope.f, parent.d, 0.0f, 6);
        boolean z = this.compact;
        Z0.h_2 parentBottom = parent.e;
        Z0.g bottom = scope.g;
        // compact true passes 10 and false passes 60; the last argument here is 4 rather than the
        // 6 used above.
        if (z) {
            ReportFunctions.J(bottom, parentBottom, 10, 4);
        } else {
            ReportFunctions.J(bottom, parentBottom, 60, 4);
        }
        return Unit.INSTANCE;
    }
}
