// Stands for material3.TextKt: b = Text(...) -> a TextView node with the text (colour, size and max lines shown; style and font not kept).
package N;

import androidx.compose.ui.node.LayoutNode;

public final class D0_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode n = c.startNode(LayoutNode.TEXT);
        n.text = text == null ? "" : text.toString();
        n.modifier = modifier == null ? b0.i_2.b : modifier;
        n.color = color;
        n.fontSize = fontSize;
        n.maxLines = (defaults & 0x2000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        c.r(true);
    }
}
