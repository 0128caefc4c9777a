package locations;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.ads.InterstitialManager;
import cache.RegionCache;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedLooper;
import regions.RegionsServer;

/** Starts HomeActivity against the regions server stand-in and reads / taps the screen as a user does. */
public final class Screen {
  private static RegionsServer server;

  public final ActivityController<HomeActivity> controller;

  private Screen(ActivityController<HomeActivity> controller) {
    this.controller = controller;
  }

  /** Home, with the regions of the stand-in server loaded (or none when {@code serverUp} is false). */
  public static Screen startHome(boolean serverUp) {
    try {
      if (server == null) server = RegionsServer.start();
      RegionsServer down = RegionsServer.start(); // a port where nothing answers any more
      down.stop();
      System.setProperty(RegionsServer.BASE_URL_PROPERTY, serverUp ? server.baseUrl() : down.baseUrl());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    // Process-wide state starts as in a new process: the one list, and no interstitial left showing.
    RegionCache.locations.clear();
    try {
      java.lang.reflect.Field showing = InterstitialManager.class.getDeclaredField("showing");
      showing.setAccessible(true);
      showing.setBoolean(InterstitialManager.instance, false);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    launcher.AppRunner.pastFirstStart();
    Screen screen = new Screen(Robolectric.buildActivity(HomeActivity.class).setup());
    if (serverUp) await(() -> !RegionCache.locations.isEmpty());
    idle(300);
    return screen;
  }

  /** Runs the main looper until the condition holds: an HTTP answer comes on another thread. */
  public static void await(BooleanSupplier condition) {
    for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
      ((ShadowPausedLooper) Shadow.extract(Looper.getMainLooper())).poll(100);
      shadowOf(Looper.getMainLooper()).idle();
    }
    if (!condition.getAsBoolean()) throw new AssertionError("the app's HTTP call did not come back");
  }

  public HomeActivity activity() {
    return controller.get();
  }

  public static void idle(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps the nearest clickable view around the (first) view showing text, then lets the app run. */
  public void tap(String text) {
    View hit = null;
    for (View[] v : views()) if (hit == null && v[1] != null && shows(v[0], text)) hit = v[1];
    if (hit == null) throw new AssertionError("nothing clickable shows \"" + text + "\" in " + texts());
    hit.performClick();
    idle(300);
  }

  /** Taps the clickable view showing text that comes after the one showing anchor (a row's star). */
  public void tapAfter(String anchor, String text) {
    boolean seen = false;
    for (View[] v : views()) {
      if (shows(v[0], anchor)) seen = true;
      else if (seen && v[1] != null && shows(v[0], text)) {
        v[1].performClick();
        idle(300);
        return;
      }
    }
    throw new AssertionError("no \"" + text + "\" after \"" + anchor + "\" in " + texts());
  }

  /** Texts and content descriptions shown, dialogs first. */
  public List<String> texts() {
    List<String> out = new ArrayList<>();
    for (View[] v : views()) {
      if (v[0] instanceof TextView && ((TextView) v[0]).getText().length() > 0) out.add(((TextView) v[0]).getText().toString());
      else if (v[0].getContentDescription() != null) out.add(v[0].getContentDescription().toString());
    }
    return out;
  }

  private List<View[]> views() {
    List<View[]> out = new ArrayList<>();
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      if (d.isShowing() && d.getWindow() != null) collect(d.getWindow().getDecorView(), null, out);
    }
    Activity a = controller.get();
    collect(a.getWindow().getDecorView(), null, out);
    return out;
  }

  private static void collect(View v, View clicks, List<View[]> out) {
    if (v.getVisibility() != View.VISIBLE) return;
    if (v.isClickable() && v.isEnabled()) clicks = v;
    out.add(new View[] {v, clicks});
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), clicks, out);
    }
  }

  private static boolean shows(View v, String s) {
    return (v instanceof TextView && s.contentEquals(((TextView) v).getText()))
        || (v.getContentDescription() != null && s.contentEquals(v.getContentDescription()));
  }

  /** Ends the activity as the system does, so its timer listener and receiver go. */
  public void close() {
    controller.pause().stop().destroy();
  }
}
