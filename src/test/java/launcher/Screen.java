package launcher;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.ads.InterstitialManager;
import app.dialog.ConnectionState;
import app.dialog.HomeState;
import cache.RegionCache;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedLooper;
import regions.RegionsServer;
import timer.ElapsedTimer;

/** What the tests share: home as the splash opens it, with the regions server stand-in; the screen read and tapped as a person does. */
public final class Screen {
  private static RegionsServer server;
  private static boolean down;
  /** The home last started. */
  public static ActivityController<HomeActivity> home;

  private Screen() {}

  /** Home as after a first start: the language picker and the free-minutes dialog answered. */
  public static HomeActivity startHome() {
    AppRunner.pastFirstStart();
    return firstStart();
  }

  /**
   * Home with the preferences as stored (none at a test's start), the app's process-wide state
   * (locations, interstitial, timer) as in a new process and the test's earlier home ended; returns once
   * the regions came, unless the server is down.
   */
  public static HomeActivity firstStart() {
    if (home != null && home.get().getApplication() == RuntimeEnvironment.getApplication()) home.pause().stop().destroy();
    try {
      if (server == null) server = RegionsServer.start();
      java.lang.reflect.Field showing = InterstitialManager.class.getDeclaredField("showing");
      showing.setAccessible(true);
      showing.setBoolean(InterstitialManager.instance, false);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    RegionCache.locations.clear();
    ElapsedTimer.getInstance().stop();
    home = Robolectric.buildActivity(HomeActivity.class).setup();
    if (!down) until(() -> !RegionCache.locations.isEmpty());
    idle(300);
    return home.get();
  }

  /** Home connected the app's way: Connect, the config from the server, the interstitial closed. */
  public static HomeActivity connected() {
    HomeActivity h = startHome();
    tap(h, "Connect");
    until(() -> state().status == ConnectionState.CONNECTED);
    idle(600);
    tap(h, "Close ad");
    idle(300);
    return h;
  }

  /** The server goes down for the rest of the test. */
  public static void stopServer() {
    server.stop();
    down = true;
  }

  /** The user leaves home and comes back. */
  public static void pauseAndResume() {
    home.pause().resume();
  }

  /** Ends what a test started: home, the session timer, the server. */
  public static void close() {
    if (home != null && !home.get().isDestroyed()) home.pause().stop().destroy();
    ElapsedTimer.getInstance().stop();
    if (server != null) server.stop();
    home = null;
    server = null;
    down = false;
  }

  public static HomeState state() {
    return (HomeState) home.get().getViewModel().connectionState.getValue();
  }

  /** The id of the navigation destination on screen. */
  public static int destination() {
    return home.get().navController.getCurrentDestination().getId();
  }

  /** Moves the clock on by ms, running what falls due. */
  public static void idle(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  /** Runs the main looper until the condition holds: an HTTP answer comes on another thread. */
  public static void until(BooleanSupplier condition) {
    for (long end = System.nanoTime() + 20_000_000_000L; !condition.getAsBoolean() && System.nanoTime() < end; ) {
      ((ShadowPausedLooper) shadowOf(Looper.getMainLooper())).poll(100);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue("never happened", condition.getAsBoolean());
  }

  /** Texts (else content descriptions) shown, as drawn: the activity's window, then the dialogs above it. */
  public static List<String> texts(Activity a) {
    List<String> out = new ArrayList<>();
    for (View[] v : views(a)) if (label(v[0]) != null) out.add(label(v[0]));
    return out;
  }

  public static boolean shows(Activity a, String s) {
    return texts(a).contains(s);
  }

  /** The clickable view around the topmost view showing s, or null. */
  public static View find(Activity a, String s) {
    List<View[]> views = views(a);
    for (int i = views.size() - 1; i >= 0; i--) if (views.get(i)[1] != null && s.equals(label(views.get(i)[0]))) return views.get(i)[1];
    return null;
  }

  /** Taps the clickable view around the topmost view showing s, then runs what is due. */
  public static void tap(Activity a, String s) {
    click(a, find(a, s), s);
  }

  /** Taps the first s drawn after anchor (a row's star, a dialog's own button). */
  public static void tapAfter(Activity a, String anchor, String s) {
    View hit = null;
    boolean seen = false;
    for (View[] v : views(a)) {
      seen |= anchor.equals(label(v[0]));
      if (seen && hit == null && v[1] != null && s.equals(label(v[0]))) hit = v[1];
    }
    click(a, hit, anchor + " ... " + s);
  }

  private static void click(Activity a, View v, String s) {
    if (v == null) throw new AssertionError("nothing clickable shows \"" + s + "\" in " + texts(a));
    v.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String label(View v) {
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) return ((TextView) v).getText().toString();
    return v.getContentDescription() == null ? null : v.getContentDescription().toString();
  }

  /** Each visible view with the enabled clickable view around it (or null). */
  private static List<View[]> views(Activity a) {
    List<View[]> out = new ArrayList<>();
    collect(a.getWindow().getDecorView(), null, out);
    for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.getWindow() != null) collect(d.getWindow().getDecorView(), null, out);
    return out;
  }

  private static void collect(View v, View clicks, List<View[]> out) {
    if (v.getVisibility() != View.VISIBLE) return;
    if (v.isClickable() && v.isEnabled()) clicks = v;
    out.add(new View[] {v, clicks});
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), clicks, out);
  }
}
