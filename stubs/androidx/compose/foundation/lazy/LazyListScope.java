// Stands for androidx.compose.foundation.lazy.LazyListScope: b(scope, count, itemContent) = items(count); the stand-in composes every item in order (LazyColumn -> a vertical LinearLayout).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    /** The item blocks in order: {count, itemContent (scope, index, composer, changed)}. */
    public final List<Object[]> a = new ArrayList<>();

    /** items(count, itemContent). */
    public static void b(LazyListScope scope, int count, Object itemContent) {
        scope.a.add(new Object[] {count, itemContent});
    }

    /**
     * LazyColumn(modifier) { content }: runs content (a Function1 of this scope) and composes each
     * item, keyed by its position, in a column node.
     */
    public static void column(Object modifier, Object content, Object composer) {
        P.p_2 c = (P.p_2) composer;
        LazyListScope scope = new LazyListScope();
        P.p_2.call(content, scope);
        LayoutNode n = c.startNode(LayoutNode.COLUMN);
        n.modifier = modifier == null ? b0.i_2.b : modifier;
        int position = 0;
        for (Object[] block : scope.a) {
            int count = (Integer) block[0];
            for (int i = 0; i < count; i++) {
                c.V(position++);
                P.p_2.call(block[1], LazyItemScope.INSTANCE, i, c, 0);
                c.r(false);
            }
        }
        c.r(true);
    }
}
