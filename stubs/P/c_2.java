// Stands for a merged runtime facade: A createCompositionCoroutineScope, W updateChangedFlags, H invalidApplier, T Updater.set, v collectAsState, L mutableStateOf, e LaunchedEffect, g SideEffect, y error.
package P;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Arrays;
import kotlinx.coroutines.internal.ContextScope;

public final class c_2 {
    private c_2() {
    }

    /** updateChangedFlags. */
    public static int W(int flags) {
        return flags;
    }

    /** invalidApplier. */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** error(message). */
    public static void y(String message) {
        throw new IllegalStateException(message);
    }

    /** createCompositionCoroutineScope: a main-thread scope whose job is a child of the composition's. */
    public static ContextScope A(Object composer) {
        kotlin.coroutines.CoroutineContext parent = ((p_2) composer).getScope().getCoroutineContext();
        Job job = kotlinx.coroutines.JobKt.Job(parent.get(Job.Key));
        return new ContextScope(parent.plus(job));
    }

    /** Updater.set(setter, composer, value): writes the value on the node being emitted. */
    public static void T(Object setter, Object composer, Object value) {
        ((p_2) composer).apply(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static e0_2 L(Object value, Object policy) {
        return new e0_2(value, policy instanceof Q_2 ? (Q_2) policy : Q_2.E);
    }

    /** A remembered coroutine job that is cancelled when its slot leaves the composition. */
    static final class EffectJob implements p_2.Forgettable {
        final Object[] keys;
        Job job;

        EffectJob(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** Launches block (a suspend (CoroutineScope) -> Unit) in the composition's scope, again whenever the keys change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void launchedEffect(p_2 c, Object block, Object... keys) {
        Object prev = c.K();
        if (prev instanceof EffectJob && Arrays.equals(((EffectJob) prev).keys, keys)) {
            return;
        }
        EffectJob holder = new EffectJob(keys);
        kotlin.jvm.functions.Function2 fn = block instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2) block
                : (kotlin.jvm.functions.Function2) (scope, cont) -> p_2.call(block, scope, cont);
        holder.job = BuildersKt.launch(c.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
        c.e0(holder);
    }

    /** LaunchedEffect(key, block) as the code calls it: e(block, composer, key). */
    public static void e(Object block, Object composer, Object key) {
        p_2 c = (p_2) composer;
        c.V(1036442245);
        launchedEffect(c, block, key);
        c.r(false);
    }

    /** SideEffect(effect): runs the effect after this pass. */
    public static void g(Object effect, Object composer) {
        p_2.call(effect);
    }

    /** collectAsState(flow): a remembered state that follows the flow while the composition lives. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static R0_2 v(Object flow, Object composer) {
        p_2 c = (p_2) composer;
        c.V(-1439883919);
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        Object s = c.K();
        if (s == l_2.a) {
            s = new e0_2(initial, Q_2.E);
            c.e0(s);
        }
        final e0_2 state = (e0_2) s;
        launchedEffect(c, (kotlin.jvm.functions.Function2) (scope, cont) ->
                ((Flow) flow).collect((FlowCollector) (value, cont2) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont), flow);
        c.r(false);
        return state;
    }
}
