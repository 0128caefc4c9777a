package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.*;
import android.util.Log;
import android.view.*;
import android.widget.*;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import java.io.*;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.*;
import org.junit.runner.notification.Failure;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a phone would, Robolectric as host; prints the top screen after start and each step.
 * Steps: tap:TEXT, type:ID_OR_HINT=VALUE, back, wait:MS, and open:CLASS (a declared activity started by
 * its class name, as a phone's launcher can). A shown dialog (an Android one, or a Compose one in place)
 * is a window of its own: taps reach only the top-most one, back goes to it first.
 */
@RunWith(AppRunner.class)
public class Launch {
  public static void main(String[] args) {
    PrintStream err = System.err; // drop Robolectric's known harmless stderr lines, keep the rest
    System.setErr(new PrintStream(new OutputStream() {
      final ByteArrayOutputStream line = new ByteArrayOutputStream();
      @Override public void write(int b) {
        if (b != '\n') { line.write(b); return; }
        String s = line.toString(); line.reset();
        if (!s.startsWith("[Robolectric] WARN: Android SDK") && !s.startsWith("Invalid ID 0x")) err.println(s);
      }
    }, true));
    PrintStream out = System.out; // and Robolectric's debug line for each broadcast sent
    System.setOut(new PrintStream(new OutputStream() {
      final ByteArrayOutputStream line = new ByteArrayOutputStream();
      @Override public void write(int b) {
        if (b != '\n') { line.write(b); return; }
        String s = line.toString(); line.reset();
        if (!s.startsWith("Intent = Intent {")) out.println(s);
      }
    }, true));
    System.setProperty("launch.steps", String.join("\n", args)); // into the sandbox
    try {
      regions.RegionsServer.start(); // the API server stand-in, on 127.0.0.1; the app is pointed at it
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    Result result = new JUnitCore().run(Launch.class);
    for (Failure f : result.getFailures()) err.println(f.getTrace());
    System.out.flush();
    System.exit(result.wasSuccessful() ? 0 : 1); // Robolectric's main thread is not a daemon: exit
  }

  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>(); // top first
  private final List<String> events = new ArrayList<>();
  private final List<Service> services = new ArrayList<>();
  private final Set<Integer> notifications = new HashSet<>();
  private static final Set<String> FRAMEWORK_LOGS = Set.of("OverlayConfig", "WindowOnBackDispatcher"); // not the app's
  private int logs;
  private Application app;
  private int toasts;

  @Test
  public void run() throws Exception {
    app = RuntimeEnvironment.getApplication();
    Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    if (main == null) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
    ResolveInfo sharer = new ResolveInfo(); // the phone's other apps: one takes a shared text
    sharer.activityInfo = new ActivityInfo();
    sharer.activityInfo.packageName = "other.app";
    sharer.activityInfo.name = "other.app.Share";
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), sharer);
    start(main);
    settle();
    print("start");
    for (String step : System.getProperty("launch.steps", "").split("\n")) {
      if (step.isEmpty()) continue;
      String arg = step.substring(step.indexOf(':') + 1), key = arg.split("=", 2)[0];
      List<View[]> views = stack.isEmpty() ? List.of() : visible(stack.peek().get());
      View hit = null;
      if (stack.isEmpty()) events.add("! the app has closed, step ignored");
      else if (step.startsWith("open:")) start(new Intent().setClassName(app, arg));
      else if (step.startsWith("tap:")) {
        for (View[] v : views) if (hit == null && v[1] != null && shows(v[0], arg)) hit = v[1];
        if (hit != null) hit.performClick(); else events.add("! nothing clickable shows \"" + arg + "\"");
      } else if (step.startsWith("type:") && arg.contains("=")) {
        for (View[] v : views) if (hit == null && v[0] instanceof EditText
            && (key.equals(idName(v[0])) || key.equals(String.valueOf(((EditText) v[0]).getHint())))) hit = v[0];
        if (hit == null) events.add("! no text field with id or hint \"" + key + "\"");
        else { hit.requestFocus(); ((EditText) hit).setText(arg.substring(key.length() + 1)); }
      } else if (step.equals("back")) { // what the system calls; a Compose dialog has its own callback
        Dialog dialog = topDialog();
        if (dialog != null) dialog.onBackPressed(); else stack.peek().get().onBackPressed();
      } else if (step.matches("wait:\\d+")) {
        for (long ms = Long.parseLong(arg); ms > 0; ms -= 10) { // in slices, so started activities run too
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(ms, 10)));
          settle();
        }
      } else events.add("! unknown step; use tap:TEXT type:ID_OR_HINT=VALUE back wait:MS open:CLASS");
      settle();
      print(step);
    }
  }

  /** The host's part of startActivity: an activity of this app comes on top; other intents are printed. */
  private void start(Intent intent) throws ClassNotFoundException {
    ResolveInfo ri = app.getPackageManager().resolveActivity(intent, 0);
    if (ri == null || !app.getPackageName().equals(ri.activityInfo.packageName)) {
      events.add("intent " + describe(intent) + " (no activity in the app handles it)");
      return;
    }
    Class<? extends Activity> cls = Class.forName(ri.activityInfo.name).asSubclass(Activity.class);
    ActivityController<? extends Activity> below = stack.peek();
    if (below != null) below.pause();
    stack.push(Robolectric.buildActivity(cls, intent).create().start().postCreate(null).resume().visible());
    if (below != null) below.stop();
  }

  /** An intent's action, data, type and extras (intents and arrays in them by their contents). */
  private static String describe(Intent intent) {
    StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
    if (intent.getData() != null) s.append(' ').append(intent.getData());
    if (intent.getType() != null) s.append(" type=").append(intent.getType());
    Bundle x = intent.getExtras();
    if (x != null) for (String k : x.keySet()) {
      Object v = x.get(k);
      s.append(' ').append(k).append('=').append(v instanceof Intent ? "{" + describe((Intent) v) + "}"
          : v instanceof Object[] ? Arrays.toString((Object[]) v) : "\"" + v + "\"");
    }
    return s.toString();
  }

  /** The host's part of startService: the app's service is created and started, as the system does. */
  private void startService(Intent intent) throws ClassNotFoundException {
    String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
    if (name == null) {
      events.add("service intent " + intent.getAction() + " (no service in the app handles it)");
      return;
    }
    Class<? extends Service> cls = Class.forName(name).asSubclass(Service.class);
    services.add(Robolectric.buildService(cls, intent).create().startCommand(0, services.size() + 1).get());
    events.add("service started: " + cls.getSimpleName());
  }

  /** The dialog on top of the screen, if one shows. */
  private static Dialog topDialog() {
    List<Dialog> dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs();
    for (int i = dialogs.size() - 1; i >= 0; i--) if (dialogs.get(i).isShowing()) return dialogs.get(i);
    return null;
  }

  /** Runs what is due now, then follows started and finished activities until nothing changes. */
  private void settle() throws ClassNotFoundException {
    for (boolean changed = true; changed; ) {
      shadowOf(Looper.getMainLooper()).idle();
      changed = false;
      for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; changed = true) start(i);
      for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; changed = true) startService(i);
      for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
        if (!c.get().isFinishing()) continue;
        boolean top = c == stack.peek();
        stack.remove(c);
        if (top) c.pause();
        if (top && !stack.isEmpty()) stack.peek().restart().resume(); // the one below comes back
        if (top) c.stop();
        c.destroy();
        changed = true;
      }
    }
  }

  /** The screen on top: visible texts and content descriptions in view order, [clickable], {text fields}. */
  private void print(String step) {
    System.out.println("> " + step);
    if (stack.isEmpty()) System.out.println("  (no activity: the app has closed)");
    else System.out.println("== " + stack.peek().get().getClass().getSimpleName());
    for (View[] v : stack.isEmpty() ? List.<View[]>of() : visible(stack.peek().get())) {
      if (v[0].getParent() == null && v[0] instanceof TextView && v[1] == null) {
        System.out.println("  --"); // between a dialog and what lies below it
        continue;
      }
      CharSequence text = v[0] instanceof TextView ? ((TextView) v[0]).getText() : "";
      CharSequence desc = v[0].getContentDescription() == null ? "" : v[0].getContentDescription();
      String label = text + (desc.length() == 0 ? "" : text.length() == 0 ? "(" + desc + ")" : " (" + desc + ")");
      if (v[0] instanceof EditText) {
        CharSequence hint = ((EditText) v[0]).getHint();
        System.out.println("  {" + idName(v[0]) + ": \"" + text + "\"" + (hint == null ? "" : " hint \"" + hint + "\"") + "}");
      } else if (!label.isEmpty()) System.out.println("  " + (v[1] != null ? "[" + label + "]" : label));
    }
    NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    for (Notification n : shadowOf(nm).getAllNotifications()) {
      if (notifications.add(System.identityHashCode(n))) {
        events.add("notification \"" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
            + n.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"" + ((n.flags & Notification.FLAG_ONGOING_EVENT) != 0 ? " (ongoing)" : ""));
      }
    }
    List<ShadowLog.LogItem> log = ShadowLog.getLogs(); // logcat's information and warnings
    for (ShadowLog.LogItem l : log.subList(Math.min(logs, log.size()), log.size())) {
      if (l.type >= Log.INFO && !FRAMEWORK_LOGS.contains(l.tag)) events.add("log " + l.tag + ": " + l.msg);
    }
    logs = log.size();
    if (ShadowToast.shownToastCount() > toasts) events.add("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
    toasts = ShadowToast.shownToastCount();
    for (String e : events) System.out.println("  " + e);
    events.clear();
  }

  /**
   * Visible views, window by window from the top (dialogs, then Compose dialogs of the activity from the
   * last shown, then the activity), each with what a tap on it clicks: only in the top window (or null).
   */
  private static List<View[]> visible(Activity a) {
    List<View> windows = new ArrayList<>();
    for (Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
      if (d.isShowing() && d.getWindow() != null) windows.add(0, d.getWindow().getDecorView());
    }
    List<View> inPlace = new ArrayList<>();
    composeDialogs(a.getWindow().getDecorView(), inPlace);
    Collections.reverse(inPlace);
    windows.addAll(inPlace);
    windows.add(a.getWindow().getDecorView());
    List<View[]> out = new ArrayList<>();
    for (View w : windows) {
      if (w != windows.get(0)) out.add(new View[] {new TextView(a), null}); // a "--" line below each window
      collect(w, w, null, w == windows.get(0), windows, out);
    }
    return out;
  }

  private static void composeDialogs(View v, List<View> out) {
    if (v.getVisibility() != View.VISIBLE) return;
    if (AndroidDialog_androidKt.WINDOW.equals(v.getTag())) out.add(v);
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) composeDialogs(((ViewGroup) v).getChildAt(i), out);
    }
  }

  private static void collect(View v, View window, View clicks, boolean top, List<View> windows, List<View[]> out) {
    if (v.getVisibility() != View.VISIBLE || (v != window && windows.contains(v))) return;
    if (top && v.isClickable() && v.isEnabled()) clicks = v; // the nearest clickable view, itself or an ancestor
    out.add(new View[] {v, clicks});
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), window, clicks, top, windows, out);
    }
  }

  private static boolean shows(View v, String s) {
    return (v instanceof TextView && s.contentEquals(((TextView) v).getText()))
        || (v.getContentDescription() != null && s.contentEquals(v.getContentDescription()));
  }

  private String idName(View v) {
    try { return v.getId() == View.NO_ID ? "" : app.getResources().getResourceEntryName(v.getId()); }
    catch (RuntimeException e) { return ""; }
  }
}
