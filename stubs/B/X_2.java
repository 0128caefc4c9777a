// Stands for an R8-merged library lambda class (B.X_2(captured, kind, extra)): kind 14 is the Recomposer's runner-job completion handler (closeCause, state ShutDown).
package B;

import androidx.compose.runtime.Recomposer;

public final class X_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int b;
    public final Object c;

    public X_2(Object captured, int kind, Object extra) {
        this.a = captured;
        this.b = kind;
        this.c = extra;
    }

    @Override
    public Object invoke(Object throwable) {
        if (b == 14 && a instanceof Recomposer) {
            Recomposer recomposer = (Recomposer) a;
            synchronized (recomposer.b) {
                Throwable cause = c instanceof Throwable ? (Throwable) c : null;
                // Unlike Compose, this also suppresses cancellation exceptions and, with no
                // captured cause, stores the runner job's cause.
                if (throwable instanceof Throwable && cause != null && throwable != cause) {
                    cause.addSuppressed((Throwable) throwable);
                }
                recomposer.d = cause != null ? cause : throwable instanceof Throwable ? (Throwable) throwable : null;
                recomposer.r.i(P.o0_2.ShutDown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
