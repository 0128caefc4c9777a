// Stands for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content) shown in place as a box
// that stands for its own window: its view carries the tag WINDOW, and while it shows, back runs onDismissRequest (the default properties).
package androidx.compose.ui.window;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidDialog_androidKt {
    /** The tag of a shown dialog's view: what lies outside it takes no tap. */
    public static final String WINDOW = "compose dialog window";

    private AndroidDialog_androidKt() {
    }

    /** Dialog: the content (a function of (composer, changed)) is composed in place, inside a box tagged WINDOW. */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode n = c.startNode(LayoutNode.BOX);
        n.tag = WINDOW;
        Object back = c.K(); // kept in the dialog's group: forgotten (back released) when the dialog leaves
        if (back == P.l_2.a) {
            back = new DismissOnBack((View) c.l(B0.e0_2.f));
            c.e0(back);
        }
        ((DismissOnBack) back).onDismiss = onDismissRequest;
        P.p_2.call(content, c, 0);
        c.r(true);
    }

    /** While the dialog shows, back runs onDismiss before the screen's own back handling. */
    static final class DismissOnBack extends OnBackPressedCallback implements P.p_2.Forgettable {
        Object onDismiss;

        DismissOnBack(View host) {
            super(true);
            Context context = host == null ? null : host.getContext();
            while (context instanceof ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback((LifecycleOwner) context, this);
            }
        }

        @Override
        public void handleOnBackPressed() {
            P.p_2.call(onDismiss);
        }

        @Override
        public void forget() {
            remove();
        }
    }
}
