package app.dialog;

import androidx.compose.ui.node.LayoutNode;
import app.ui.compose.AppText;

/**
 * The home screen's clickable premium animation box (clickableBox), merged by the obfuscator with
 * foundation's BorderStroke (c).
 */
public final class PremiumAnimationBox {
    private PremiumAnimationBox() {
    }

    /** A box that runs onClick when tapped and shows content (a (composer, changed) function) inside. */
    public static void clickableBox(Object modifier, kotlin.jvm.functions.Function0 onClick, Object content, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode box = c.startNode(LayoutNode.CLICKABLE);
        box.modifier = modifier == null || (defaults & 1) != 0 ? b0.i_2.b : modifier;
        box.onClick = onClick;
        box.contentDescription = AppText.B(com.ralvidor.supervpn.unblock.free.vpn.R.string.home_premium_animation, c);
        P.p_2.call(content, c, (changed >> 6) & 14);
        c.r(true);
    }

    /** BorderStroke(width, color). */
    public static y.v_2 c(float width, long color) {
        return new y.v_2(width, new i0.O_2(color));
    }
}
