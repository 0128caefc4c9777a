// Stands for a merged material3 facade: a Button, d HorizontalDivider, e IconButton, f MaterialTheme, i dynamicTonalPalette.
package N;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;

public final class w_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode n = c.startNode(LayoutNode.CLICKABLE);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        n.modifier = modifier == null || (defaults & 2) != 0 ? b0.i_2.b : modifier;
        P.p_2.call(content, compose.Scopes.ROW, c, 0);
        c.r(true);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode n = c.startNode(LayoutNode.BOX);
        n.modifier = compose.Mod.on(modifier == null ? b0.i_2.b : modifier, "divider", thickness, color);
        c.r(true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode n = c.startNode(LayoutNode.CLICKABLE);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        n.modifier = modifier == null || (defaults & 2) != 0 ? b0.i_2.b : modifier;
        P.p_2.call(content, c, 0);
        c.r(true);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the theme is carried; the content runs. */
    public static void f(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed,
            int defaults) {
        P.p_2 c = (P.p_2) composer;
        c.V(-2127166334);
        P.p_2.call(content, c, (changed >> 9) & 14);
        c.r(false);
    }

    /** dynamicTonalPalette(context): the system palette colours are not read here (carried as unspecified). */
    public static E0_2 i(Context context) {
        return new E0_2();
    }
}
