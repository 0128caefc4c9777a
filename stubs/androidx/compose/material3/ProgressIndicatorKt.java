// Stands for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator -> a ProgressBar node.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

/**
 * Drops strokeWidth, trackColor and strokeCap, which the library indicator draws with.
 */
public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode n = c.startNode(LayoutNode.PROGRESS);
        n.modifier = modifier == null ? b0.i_2.b : modifier;
        n.color = color;
        c.r(true);
    }
}
