// Stands for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content) shown in place (a box node holding the content; back is not routed to it).
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog: the content (a function of (composer, changed)) is composed in place, inside a box that carries onDismissRequest. */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        A0.K n = c.startNode(A0.K.BOX);
        n.tag = onDismissRequest;
        n.modifier = compose.Mod.on(b0.i_2.b, "dialog", onDismissRequest, properties);
        P.p_2.call(content, c, 0);
        c.r(true);
    }
}
