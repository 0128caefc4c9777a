package home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.dialog.ConnectionState;
import app.dialog.HomeState;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import regions.RegionsServer;
import timer.ElapsedTimer;

/** What the home tests share: the clock, and the views a person sees and taps (dialogs on top first). */
final class Screen {
  private Screen() {}

  private static RegionsServer server;
  private static ActivityController<HomeActivity> home;

  /** Starts the regions server stand-in, then home as the splash opens it. */
  static HomeActivity startHome() {
    try {
      server = RegionsServer.start();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    launcher.AppRunner.pastFirstStart();
    home = Robolectric.buildActivity(HomeActivity.class).setup();
    shadowOf(Looper.getMainLooper()).idle();
    return home.get();
  }

  /** The user leaves home and comes back. */
  static void pauseAndResume() {
    home.pause().resume();
  }

  static void stopServer() {
    server.stop();
  }

  /** Ends what a test started: home, the session timer, the server. */
  static void close() {
    if (home != null && !home.get().isDestroyed()) home.pause().stop().destroy();
    ElapsedTimer.getInstance().d();
    if (server != null) server.stop();
    home = null;
    server = null;
  }

  /** Moves Robolectric's clock on by ms, running what falls due. */
  static void advance(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  /** Runs the main looper until the condition holds; the regions server answers from its own thread. */
  static void until(String what, BooleanSupplier condition) {
    long end = System.nanoTime() + Duration.ofSeconds(20).toNanos();
    while (!condition.getAsBoolean()) {
      if (System.nanoTime() > end) fail("never happened: " + what);
      shadowOf(Looper.getMainLooper()).idle();
      Thread.yield();
    }
  }

  /** The clickable view (itself or an ancestor) showing the text or content description, or null. */
  static View find(Activity activity, String label) {
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    for (int i = dialogs.size() - 1; i >= 0; i--) {
      Dialog d = dialogs.get(i);
      if (d.isShowing() && d.getWindow() != null) {
        View hit = find(d.getWindow().getDecorView(), label, null);
        if (hit != null) return hit;
      }
    }
    return find(activity.getWindow().getDecorView(), label, null);
  }

  static boolean shows(Activity activity, String label) {
    return find(activity, label) != null || visibleText(activity.getWindow().getDecorView(), label);
  }

  /** The home screen's state as the view model holds it. */
  static ConnectionState status(HomeActivity home) {
    return ((HomeState) home.getViewModel().connectionState.getValue()).status;
  }

  /** The id of the navigation destination on screen. */
  static int destination(HomeActivity home) {
    return home.navController.getCurrentDestination().getId();
  }

  /** Taps Connect and waits for the config from the server stand-in: connected, the interstitial shows. */
  static void connect(HomeActivity home) {
    tap(home, "Connect");
    until("connected", () -> status(home) == ConnectionState.CONNECTED);
  }

  static void tap(Activity activity, String label) {
    View v = find(activity, label);
    assertNotNull("nothing clickable shows " + label, v);
    v.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static View find(View v, String label, View clicks) {
    if (v.getVisibility() != View.VISIBLE) return null;
    if (v.isClickable() && v.isEnabled()) clicks = v;
    if (clicks != null && matches(v, label)) return clicks;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View hit = find(((ViewGroup) v).getChildAt(i), label, clicks);
        if (hit != null) return hit;
      }
    }
    return null;
  }

  private static boolean visibleText(View v, String label) {
    if (v.getVisibility() != View.VISIBLE) return false;
    if (matches(v, label)) return true;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        if (visibleText(((ViewGroup) v).getChildAt(i), label)) return true;
      }
    }
    return false;
  }

  private static boolean matches(View v, String label) {
    return (v instanceof TextView && label.contentEquals(((TextView) v).getText()))
        || (v.getContentDescription() != null && label.contentEquals(v.getContentDescription()));
  }
}
