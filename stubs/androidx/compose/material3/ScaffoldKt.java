// Stands for androidx.compose.material3.ScaffoldKt: Scaffold -> a vertical layout node: top bar, content (given zero inner padding), bottom bar, snackbar host, floating button.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

/**
 * Gives the content zero inner padding, unlike the library Scaffold, which pads it for the bars
 * and window insets; contentColor, contentWindowInsets and floatingActionButtonPosition are
 * ignored here.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode n = c.startNode(LayoutNode.COLUMN);
        n.modifier = modifier == null || (defaults & 1) != 0 ? b0.i_2.b : modifier;
        n.color = containerColor;
        slot(c, 1, topBar);
        c.V(2);
        P.p_2.call(content, new B.H_2(0f, 0f, 0f, 0f), c, 0);
        c.r(false);
        slot(c, 3, bottomBar);
        slot(c, 4, snackbarHost);
        slot(c, 5, floatingActionButton);
        c.r(true);
    }

    private static void slot(P.p_2 c, int key, Object part) {
        c.V(key);
        if (part != null) {
            P.p_2.call(part, c, 0);
        }
        c.r(false);
    }
}
