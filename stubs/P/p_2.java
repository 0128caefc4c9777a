// Stands for Compose's ComposerImpl (androidx.compose.runtime.Composer): the one composer of the Compose stand-in.
package P;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs a composable, keeps remembered values by group position (a tree of keyed groups holding
 * slots and child groups), collects the layout nodes the code emits into an {@link LayoutNode} tree and
 * recomposes the whole content when a state it handed out ({@link e0_2}) that the last pass read
 * changes. The host ({@link AbstractComposeView}) turns the node tree into Android views after every pass.
 */
public class p_2 extends runtime.Composer implements androidx.compose.runtime.Composer {

    /** applier (ComposerImpl.applier). */
    public Object a = NodeApplier.INSTANCE;
    /** inserting. */
    public boolean O;
    /** compoundKeyHash. */
    public int P_3;

    // ---- composition state -------------------------------------------------------------------

    static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final int hash;
        int cursor;
        Slot lastSlot;
        /** Nodes emitted directly under this frame's node (only for node frames and the root). */
        List<LayoutNode> emitted;

        Frame(Frame parent, Group group, boolean inserting, boolean isNode, int hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
            if (isNode || parent == null) {
                emitted = new ArrayList<>();
            }
        }

        Frame collector() {
            Frame f = this;
            while (f.emitted == null) {
                f = f.parent;
            }
            return f;
        }
    }

    /** Something stored in a slot that must be told when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();
    private static Handler main;

    private final Group root = new Group(0);
    private final LayoutNode rootNode;
    private Frame top;
    private Object content;
    private boolean composedOnce;
    private boolean composing;
    private boolean pending;
    private boolean disposed;
    private final Runnable onApplied;
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private CoroutineScope scope;

    /**
     * @param rootNode   the node that receives the top-level nodes
     * @param hostLocals composition-local values the host provides (LocalContext, LocalView ...)
     * @param onApplied  run on the main thread after each pass (the host syncs its views)
     */
    public p_2(LayoutNode rootNode, Map<Object, Object> hostLocals, Runnable onApplied) {
        this.rootNode = rootNode;
        this.onApplied = onApplied;
        locals.push(hostLocals == null ? new HashMap<>() : new HashMap<>(hostLocals));
        syncFields();
    }

    /** Sets the content (a Function2 of (composer, changed)) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** The scope effects and rememberCoroutineScope run in; cancelled by {@link #dispose()}. */
    public CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** Schedules a new pass on the main thread (a state read by the last pass changed). */
    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        main.post(() -> {
            synchronized (this) {
                pending = false;
            }
            if (!disposed) {
                recompose();
            }
        });
    }

    /** Runs the content once, keeping the remembered values of the previous pass. */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        p_2 previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            top = new Frame(null, root, !composedOnce, true, 0);
            syncFields();
            call(content, this, 1);
            while (top.parent != null) {
                closeGroup();
            }
            trim(top);
            rootNode.setChildren(top.emitted);
            composedOnce = true;
        } finally {
            composing = false;
            top = null;
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        if (onApplied != null) {
            onApplied.run();
        }
    }

    /** Leaves the composition: every remembered effect is forgotten and the scope cancelled. */
    public void dispose() {
        disposed = true;
        for (Object item : root.items) {
            forget(item);
        }
        root.items.clear();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    // ---- groups --------------------------------------------------------------------------------

    private void syncFields() {
        boolean ins = top != null && top.inserting;
        int hash = top != null ? top.hash : 0;
        O = ins;
        inserting = ins;
        P_3 = hash;
        compoundKeyHash = hash;
        applier = a;
    }

    private void startGroup(int key, boolean isNode) {
        Frame f = top;
        ArrayList<Object> items = f.group.items;
        Group g = null;
        boolean fresh;
        if (!f.inserting && f.cursor < items.size()) {
            Object it = items.get(f.cursor);
            if (it instanceof Group && ((Group) it).key == key) {
                g = (Group) it;
            } else if (it instanceof Group) {
                // Another group stands here (the other branch of a condition): replace it.
                forget(it);
                items.remove(f.cursor);
            }
        }
        fresh = g == null;
        if (fresh) {
            g = new Group(key);
            items.add(f.cursor, g);
        }
        f.cursor++;
        top = new Frame(f, g, f.inserting || fresh, isNode, Integer.rotateLeft(f.hash, 3) ^ key);
        syncFields();
    }

    private void closeGroup() {
        Frame f = top;
        trim(f);
        if (f.isNode) {
            LayoutNode n = f.group.node;
            if (n != null) {
                n.setChildren(f.emitted);
            }
        }
        top = f.parent;
        syncFields();
    }

    private void trim(Frame f) {
        ArrayList<Object> items = f.group.items;
        while (items.size() > f.cursor) {
            forget(items.remove(items.size() - 1));
        }
    }

    private static void forget(Object item) {
        if (item instanceof Slot) {
            Object v = ((Slot) item).value;
            if (v instanceof Forgettable) {
                ((Forgettable) v).forget();
            }
        } else if (item instanceof Group) {
            for (Object child : ((Group) item).items) {
                forget(child);
            }
        }
    }

    private static void collectNodes(Object item, List<LayoutNode> out) {
        if (item instanceof Group) {
            Group g = (Group) item;
            if (g.node != null) {
                out.add(g.node);
            } else {
                for (Object child : g.items) {
                    collectNodes(child, out);
                }
            }
        }
    }

    /** startReplaceableGroup. */
    public void V(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup. */
    public p_2 W(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope carries the restart lambda; this stand-in recomposes from the root. */
    public RecomposeScopeImpl t() {
        closeGroup();
        return new RecomposeScopeImpl();
    }

    /** endReplaceableGroup (false) / endNode (true). */
    public void r(boolean node) {
        closeGroup();
    }

    /** startDefaults. */
    public void R() {
        startGroup(-127, false);
    }

    /** endDefaults. */
    public void s() {
        closeGroup();
    }

    /** getDefaultsInvalid. */
    public boolean z() {
        return false;
    }

    /** getSkipping: every pass runs the whole content, so nothing is skipped. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the current group holds. */
    public void P() {
        Frame f = top;
        ArrayList<Object> items = f.group.items;
        Frame c = f.collector();
        for (int i = f.cursor; i < items.size(); i++) {
            collectNodes(items.get(i), c.emitted);
        }
        f.cursor = items.size();
    }

    /** startReusableNode. */
    public void Y() {
        startGroup(125, true);
    }

    /** createNode. */
    public void m(Object factory) {
        Object made = call(factory);
        LayoutNode n = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        top.group.node = n;
        top.parent.collector().emitted.add(n);
    }

    /** useNode. */
    public void h0() {
        LayoutNode n = top.group.node;
        if (n == null) {
            n = new LayoutNode();
            top.group.node = n;
        }
        top.parent.collector().emitted.add(n);
    }

    /** The node of the innermost node group (the one Updater.set writes to). */
    public LayoutNode currentNode() {
        Frame f = top;
        while (f != null && !f.isNode) {
            f = f.parent;
        }
        if (f == null || f.parent == null) {
            return rootNode;
        }
        return f.group.node;
    }

    /** apply(value, setter) on the current node. */
    public void apply(Object value, Object setter) {
        LayoutNode n = currentNode();
        if (n != null) {
            n.set(setter, value);
        }
    }

    /**
     * Emits a leaf or container node of the given kind (the stand-in's own composables use this):
     * starts its node group; the caller fills the node, runs any content, then calls {@link #endNode()}.
     */
    public LayoutNode startNode(int kind) {
        Y();
        if (O) {
            m((Object) null);
        } else {
            h0();
        }
        LayoutNode n = top.group.node;
        n.kind = kind;
        return n;
    }

    // ---- slots ---------------------------------------------------------------------------------

    /** rememberedValue. */
    public Object K() {
        Frame f = top;
        if (f.inserting) {
            return l_2.a;
        }
        ArrayList<Object> items = f.group.items;
        if (f.cursor < items.size() && items.get(f.cursor) instanceof Slot) {
            Slot s = (Slot) items.get(f.cursor++);
            f.lastSlot = s;
            return s.value;
        }
        Slot s = new Slot(l_2.a);
        items.add(f.cursor++, s);
        f.lastSlot = s;
        return l_2.a;
    }

    /** updateRememberedValue. */
    public void e0(Object value) {
        Frame f = top;
        if (f.inserting || f.lastSlot == null) {
            Slot s = new Slot(value);
            f.group.items.add(f.cursor++, s);
            f.lastSlot = s;
            return;
        }
        Object old = f.lastSlot.value;
        f.lastSlot.value = value;
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    /** changed(Object): equality against the value stored at this position. */
    public boolean g(Object value) {
        Object prev = K();
        if (prev == l_2.a || !Objects.equals(prev, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return g(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return g(value);
    }

    /** changedInstance: identity against the stored value. */
    public boolean i(Object value) {
        Object prev = K();
        if (prev == l_2.a || prev != value) {
            e0(value);
            return true;
        }
        return false;
    }

    // ---- composition locals --------------------------------------------------------------------

    /** consume. */
    public Object l(Object local) {
        for (Map<Object, Object> m : locals) {
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        if (local instanceof S0_2) {
            return ((S0_2) local).defaultValue();
        }
        return null;
    }

    /** currentCompositionLocalMap. */
    public h0_2 n() {
        return new h0_2(snapshotLocals());
    }

    private Map<Object, Object> snapshotLocals() {
        Map<Object, Object> all = new HashMap<>();
        List<Map<Object, Object>> list = new ArrayList<>(locals);
        Collections.reverse(list);
        for (Map<Object, Object> m : list) {
            all.putAll(m);
        }
        return all;
    }

    /** Runs content with extra composition-local values (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, Runnable content) {
        locals.push(values);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    // ---- real names (runtime.Composer / androidx.compose.runtime.Composer) ----------------------

    @Override
    public boolean getSkipping() {
        return A();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public int getCompoundKeyHash() {
        return P_3;
    }

    @Override
    public Object getApplier() {
        return a;
    }

    @Override
    public void startReplaceableGroup(int key) {
        V(key);
    }

    @Override
    public void startReusableNode() {
        Y();
    }

    @Override
    public void createNode(Object factory) {
        m(factory);
    }

    @Override
    public void useNode() {
        h0();
    }

    @Override
    public void endNode() {
        r(true);
    }

    @Override
    public void endGroup(boolean node) {
        r(node);
    }

    @Override
    public void end(boolean node) {
        r(node);
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public h0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    @Override
    public h0_2 currentCompositionLocalScope() {
        return n();
    }

    // ---- calling the code's function objects ---------------------------------------------------

    private static final Map<Class<?>, Method[]> FN_CACHE = Collections.synchronizedMap(new IdentityHashMap<>());

    /**
     * Invokes a function object of any of the code's function types (kotlin FunctionN, the renamed
     * functions.FunctionN, the obfuscated K7 ones): the single abstract method of arity args.length.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            default:
                break;
        }
        if (fn instanceof Runnable && args.length == 0) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        Method m = findFunctionMethod(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " is no function of arity " + args.length);
        }
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method findFunctionMethod(Class<?> cls, int arity) {
        Method[] byArity = FN_CACHE.get(cls);
        if (byArity == null) {
            byArity = new Method[8];
            FN_CACHE.put(cls, byArity);
        }
        if (arity < byArity.length && byArity[arity] != null) {
            return byArity[arity];
        }
        Method found = null;
        for (Class<?> itf : allInterfaces(cls)) {
            Method abs = null;
            int count = 0;
            for (Method im : itf.getDeclaredMethods()) {
                if (Modifier.isAbstract(im.getModifiers()) && !im.isDefault()) {
                    count++;
                    abs = im;
                }
            }
            if (count == 1 && abs.getParameterCount() == arity) {
                try {
                    found = cls.getMethod(abs.getName(), abs.getParameterTypes());
                    break;
                } catch (NoSuchMethodException ignored) {
                    // keep looking
                }
            }
        }
        if (found == null) {
            for (Method m : cls.getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == arity) {
                    found = m;
                    break;
                }
            }
        }
        if (found != null) {
            found.setAccessible(true);
            if (arity < byArity.length) {
                byArity[arity] = found;
            }
        }
        return found;
    }

    private static List<Class<?>> allInterfaces(Class<?> cls) {
        List<Class<?>> out = new ArrayList<>();
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            addInterfaces(c, out);
        }
        return out;
    }

    private static void addInterfaces(Class<?> c, List<Class<?>> out) {
        for (Class<?> i : c.getInterfaces()) {
            if (!out.contains(i)) {
                out.add(i);
                addInterfaces(i, out);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // ---- state read tracking -------------------------------------------------------------------

    /** Called by {@link e0_2#getValue()}: the composer running now depends on the state. */
    static void recordRead(Set<p_2> readers) {
        p_2 c = CURRENT.get();
        if (c != null) {
            synchronized (readers) {
                readers.add(c);
            }
        }
    }

    static Set<p_2> newReaderSet() {
        return Collections.newSetFromMap(new WeakHashMap<>());
    }

    /** The applier object (Applier in every naming the code uses). */
    public static final class NodeApplier implements d_2, Applier {
        public static final NodeApplier INSTANCE = new NodeApplier();
    }
}
