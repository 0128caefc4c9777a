// Stands for androidx.compose.ui.viewinterop's focus helpers (obfuscated): e embedded view, d focused rect, c containsDescendant.
package W0;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.viewinterop.FocusGroupPropertiesNode;

public final class l_2 {
    private l_2() {
    }

    public static View e(FocusGroupPropertiesNode node) {
        return node.embeddedView;
    }

    /** The focused rect of the embedded view in the host's coordinates. */
    public static Rect d(FocusOwner focusOwner, View hostView, View embeddedView) {
        int[] host = new int[2];
        int[] view = new int[2];
        hostView.getLocationOnScreen(host);
        embeddedView.getLocationOnScreen(view);
        int left = view[0] - host[0];
        int top = view[1] - host[1];
        return new Rect(left, top, left + embeddedView.getWidth(), top + embeddedView.getHeight());
    }

    public static boolean c(View ancestor, View descendant) {
        for (ViewParent p = descendant.getParent(); p != null; p = p.getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }
}
