// Stands for androidx.activity.FullyDrawnReporter (obfuscated): made with the executor and the report function; nothing reads it.
package c;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    public t_2(Executor executor, Function0<kotlin.Unit> reportFullyDrawn) {
    }
}
