package shared;

import androidx.compose.ui.node.LayoutNode;
import app.ui2.FixedSpacers;
import kotlin.coroutines.CoroutineContext;

/**
 * Composables and small helpers the app's screens share: the more-info row, plain text, buttons
 * and the column/row frames around them (kept as carried layout nodes by the Compose host).
 */
public final class SharedFunctions {

    private SharedFunctions() {
    }

    /** CoroutineContext.plus, merged here by the obfuscator. */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** One more-info row: the item's title, its value, the whole row clickable. */
    public static void MoreInfoRow(more.MoreInfoItem item, String value, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        c.V(-1108201554);
        row(c, compose.Mod.on(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16, 12), "clickable", onClick), () -> {
            text(c, item.title, 16, true);
            FixedSpacers.m(c, androidx.compose.foundation.layout.c_2.d(b0.i_2.b, 12));
            text(c, value, 14, false);
        });
        c.r(false);
    }

    /** A text of the given size (sp); bold for titles. */
    public static void text(Object composer, CharSequence text, float sizeSp, boolean bold) {
        N.D0_2.b(text, null, 0L, compose.Units.sp(sizeSp), null, bold ? M0.z_2.L : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** A filled button showing a label; onClick runs on tap. */
    public static void button(Object composer, Object modifier, CharSequence label, Object onClick) {
        N.w_2.a(onClick, modifier, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    text(c, label, 14, true);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, modifier == null ? 510 : 508);
    }

    /** A column frame (Column) around content. */
    public static void column(Object composer, Object modifier, Runnable content) {
        P.p_2 c = (P.p_2) composer;
        c.V(-483455358);
        LayoutNode n = c.startNode(LayoutNode.COLUMN);
        n.measurePolicy = B.p_2.a(B.g.c, b0.a_2.L, c, 0);
        n.modifier = modifier == null ? b0.i_2.b : modifier;
        content.run();
        c.r(true);
        c.r(false);
    }

    /** A row frame (Row) around content, its children centred vertically. */
    public static void row(Object composer, Object modifier, Runnable content) {
        P.p_2 c = (P.p_2) composer;
        c.V(693286680);
        LayoutNode n = c.startNode(LayoutNode.ROW);
        n.measurePolicy = B.L.a(B.g.a, b0.a_2.J, c, 0);
        n.modifier = modifier == null ? b0.i_2.b : modifier;
        content.run();
        c.r(true);
        c.r(false);
    }
}
