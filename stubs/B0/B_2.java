// Stands for androidx.compose.ui.platform.AndroidComposeView (obfuscated): O0 end-apply listeners, snapshotObserver, getFocusOwner(), getLayoutDirection_2(), h onRequestFocusForOwner. The stand-in's host is AbstractComposeView; nothing makes this view.
package B0;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class B_2 extends ViewGroup implements Owner {
    public final MutableVector O0 = new MutableVector();
    public final Z.v_2 snapshotObserver = new Z.v_2();

    public B_2(Context context) {
        super(context);
    }

    public abstract FocusOwner getFocusOwner();

    public LayoutDirection getLayoutDirection_2() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /** onRequestFocusForOwner(direction, rect): focus goes to this view. */
    public static boolean h(B_2 view, g0.a_2 direction, Rect rect) {
        Integer d = direction == null ? null : g0.c_2.J(direction.a);
        return d == null ? view.requestFocus() : view.requestFocus(d, null);
    }
}
