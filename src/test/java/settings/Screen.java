package settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds what the screen shows by its text and taps it, as a person would. */
final class Screen {
  private Screen() {}

  /** The nearest clickable view (itself or an ancestor) of a visible text equal to text, or null. */
  static View find(View v, String text, View clicks) {
    if (v.getVisibility() != View.VISIBLE) return null;
    if (v.isClickable()) clicks = v;
    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return clicks != null ? clicks : v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View hit = find(((ViewGroup) v).getChildAt(i), text, clicks);
        if (hit != null) return hit;
      }
    }
    return null;
  }

  static boolean shows(Activity a, String text) {
    idle();
    return find(a.getWindow().getDecorView(), text, null) != null;
  }

  static void tap(View root, String text) {
    View hit = find(root, text, null);
    if (hit == null || !hit.isClickable()) throw new AssertionError("nothing clickable shows \"" + text + "\"");
    hit.performClick();
    idle();
  }

  static void tap(Activity a, String text) {
    idle();
    tap(a.getWindow().getDecorView(), text);
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
