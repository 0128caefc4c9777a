// Stands for material3.IconKt: a = Icon(painter, ...), b = Icon(imageVector, ...) -> an ImageView node with its description.
package N;

import androidx.compose.ui.node.LayoutNode;

public final class F_2 {
    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode n = c.startNode(LayoutNode.IMAGE);
        n.painter = painter;
        n.contentDescription = contentDescription;
        n.modifier = modifier == null ? b0.i_2.b : modifier;
        // The defaults mask is ignored: material3 fills a defaulted tint from LocalContentColor,
        // while this keeps the passed value.
        n.color = tint;
        c.r(true);
    }

    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(new n0.b_2(0, imageVector), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
