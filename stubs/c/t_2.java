// Stands for androidx.activity.FullyDrawnReporter (obfuscated): wraps the real reporter (field reporter).
package c;

import androidx.activity.FullyDrawnReporter;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    public final FullyDrawnReporter reporter;

    public t_2(Executor executor, Function0<kotlin.Unit> reportFullyDrawn) {
        this.reporter = new FullyDrawnReporter(executor, reportFullyDrawn);
    }
}
