// Stands for androidx.compose.runtime.Recomposer: the stand-in composer recomposes by itself; this holds the state fields library code reads.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CancellableContinuation;

public final class Recomposer {
    /** The recomposer's state, a value that can be read and set (i). */
    public static final class StateValue {
        private volatile Object value;

        StateValue(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        /** setValue. */
        public void i(Object value) {
            this.value = value;
        }
    }

    /** The changed state objects waiting for the next pass (a add). */
    public static final class Invalidations {
        public final List<Object> items = new ArrayList<>();

        public void a(Object changed) {
            items.add(changed);
        }
    }

    /** The runner job: c cancel(cause), R invokeOnCompletion(handler). */
    public static final class RunnerJob {
        public final kotlinx.coroutines.Job job;

        public RunnerJob(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void c(CancellationException cause) {
            job.cancel(cause);
        }

        @SuppressWarnings("unchecked")
        public kotlinx.coroutines.DisposableHandle R(Object handler) {
            return job.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
        }
    }

    /** stateLock. */
    public final Object b = new Object();
    /** runnerJob. */
    public RunnerJob c;
    /** closeCause. */
    public Throwable d;
    /** workContinuation. */
    public Object o;
    /** _state. */
    public final StateValue r = new StateValue(P.o0_2.Inactive);
    /** snapshotInvalidations. */
    public final Invalidations g_2 = new Invalidations();

    /** deriveStateLocked: the continuation to resume when work is pending; the stand-in waits on none. */
    @SuppressWarnings("rawtypes")
    public CancellableContinuation u() {
        return null;
    }
}
