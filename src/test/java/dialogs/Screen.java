package dialogs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** What the tests of dialogs and premium share: start home as the launcher does, find and tap what shows. */
public final class Screen {
  private static regions.RegionsServer server;

  private Screen() {}

  /** HomeActivity started and shown, with the regions server stand-in up. */
  public static ActivityController<HomeActivity> home() {
    launcher.AppRunner.pastFirstStart();
    return homeFirstStart();
  }

  /** HomeActivity on a first start: nothing stored yet. */
  public static ActivityController<HomeActivity> homeFirstStart() {
    try {
      if (server == null) server = regions.RegionsServer.start();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    ActivityController<HomeActivity> c = Robolectric.buildActivity(HomeActivity.class).setup();
    idle(300);
    return c;
  }

  /** Home connected the app's way: Connect, then the interstitial closed. */
  public static ActivityController<HomeActivity> connectedHome() {
    ActivityController<HomeActivity> c = home();
    tap(c.get(), "Connect");
    tap(c.get(), "Close ad");
    idle(300);
    return c;
  }

  public static void idle(long ms) {
    for (; ms > 0; ms -= 10) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(ms, 10)));
  }

  /** The view showing this text or content description (shown dialogs first), or null. */
  public static View find(Activity a, String s) {
    List<View> roots = new ArrayList<>();
    List<Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
    Collections.reverse(dialogs);
    for (Dialog d : dialogs) if (d.isShowing() && d.getWindow() != null) roots.add(d.getWindow().getDecorView());
    roots.add(a.getWindow().getDecorView());
    for (View r : roots) {
      View v = find(r, s);
      if (v != null) return v;
    }
    return null;
  }

  private static View find(View v, String s) {
    List<View> all = new ArrayList<>();
    collect(v, s, all);
    return all.isEmpty() ? null : all.get(0);
  }

  /** Taps the nearest clickable view around what shows s, then runs what is due. */
  public static void tap(Activity a, String s) {
    tap(find(a, s), s);
  }

  /** Taps the last view showing s in the activity's window (a composed dialog comes after the screen). */
  public static void tapLast(Activity a, String s) {
    List<View> all = new ArrayList<>();
    collect(a.getWindow().getDecorView(), s, all);
    tap(all.isEmpty() ? null : all.get(all.size() - 1), s);
  }

  private static void collect(View v, String s, List<View> out) {
    if (v.getVisibility() != View.VISIBLE) return;
    if ((v instanceof TextView && s.contentEquals(((TextView) v).getText()))
        || (v.getContentDescription() != null && s.contentEquals(v.getContentDescription()))) out.add(v);
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), s, out);
    }
  }

  private static void tap(View v, String s) {
    if (v == null) throw new AssertionError("nothing shows \"" + s + "\"");
    while (!(v.isClickable() && v.isEnabled()) && v.getParent() instanceof View) v = (View) v.getParent();
    if (!v.isClickable()) throw new AssertionError("\"" + s + "\" is not clickable");
    v.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  public static boolean shows(Activity a, String s) {
    return find(a, s) != null;
  }
}
