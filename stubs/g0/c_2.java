// Stands for androidx.compose.ui.focus's merged helpers (obfuscated): C requestFocus(node, direction), J toAndroidFocusDirection, E requestInteropFocus.
package g0;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusTargetNode;

public final class c_2 {
    private c_2() {
    }

    /** requestFocus(node, direction): the stand-in has no focus tree, so no answer (null). */
    public static Boolean C(FocusTargetNode node, int direction) {
        return null;
    }

    /** toAndroidFocusDirection: Up, Down, Left, Right, Next, Previous -> View.FOCUS_*; others null. */
    public static Integer J(int direction) {
        switch (direction) {
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect). */
    public static boolean E(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
