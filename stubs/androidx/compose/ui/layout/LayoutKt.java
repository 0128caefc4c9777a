// Stands for androidx.compose.ui.layout.LayoutKt: a MultiMeasureLayout(modifier, content, policy), j materializerOf(modifier).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** MultiMeasureLayout: a layout node with the modifier and measure policy, holding what content emits. */
    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode n = c.startNode(LayoutNode.LAYOUT);
        n.modifier = modifier == null || (defaults & 1) != 0 ? b0.i_2.b : modifier;
        n.measurePolicy = measurePolicy;
        P.p_2.call(content, c, 0);
        c.r(true);
    }

    /** materializerOf(modifier): a (updater, composer, changed) content that sets the modifier on the node being emitted. */
    public static X.a_2 j(Object modifier) {
        return new X.a_2(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            P.p_2 c = (P.p_2) composer;
            c.apply(b0.m_2.d(c, modifier), A0.j.c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
