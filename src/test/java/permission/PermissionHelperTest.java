/*
 * Drives PermissionHelper through Caller, a minimal AppCompatActivity that creates the helper in
 * onCreate and records every callback as a string in its log. answer() plays the user at the
 * system permission screen: it checks that the request was made, then delivers a grant or a
 * denial. Each test asserts the exact ordered log, along with the dialogs and intents seen through
 * Robolectric shadows. The tests cover a required denial that leads to app settings and a new
 * request on return, a rationale retry followed by cancel, an optional denial, and a permission
 * that is already granted.
 */
package permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import app.permission.PermissionCallback;
import app.permission.PermissionHelper;
import app.permission.PermissionRequest;
import java.util.ArrayList;
import java.util.List;
import launcher.AppRunner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

/** The notification-permission helper as an activity uses it: made in onCreate, asked, answered. */
@RunWith(AppRunner.class)
public class PermissionHelperTest {
  /**
   * The permission named in every answer and grant below.
   */
  private static final String NOTIFY = "android.permission.POST_NOTIFICATIONS";

  /** A caller: the helper is made in onCreate, results go to the log below. */
  public static class Caller extends AppCompatActivity implements PermissionCallback {
    /**
     * Entries read "permission=true|false", "resolved N" (N is the size of the granted list) or
     * "error message". The tests compare the whole list in order.
     */
    final List<String> log = new ArrayList<>();
    PermissionHelper helper;

    @Override
    protected void onCreate(Bundle saved) {
      super.onCreate(saved);
      helper = new PermissionHelper(this, this);
    }

    @Override public void onPermissionResult(String permission, boolean granted) { log.add(permission + "=" + granted); }
    /**
     * The raw list is not inspected; only its size is logged.
     */
    @Override public void onPermissionsResolved(ArrayList granted) { log.add("resolved " + granted.size()); }
    @Override public void onError(String message) { log.add("error " + message); }
  }

  private ActivityController<Caller> controller;
  private Caller caller;

  @Before
  public void start() {
    // setup() runs create, start and resume, so the helper already exists when a test calls
    // request.
    controller = Robolectric.buildActivity(Caller.class).setup();
    caller = controller.get();
  }

  /** The system was asked for the permission (its request screen started); answers as the user does. */
  private void answer(boolean grant) {
    IntentForResult asked = shadowOf(caller).getNextStartedActivityForResult();
    // The helper's request appears as an activity started for result with the platform's
    // request-permissions action. If that is missing, this assertion fails.
    assertEquals("the system was asked", PackageManager.ACTION_REQUEST_PERMISSIONS, asked.intent.getAction());
    // Drains the plain started-activity queue, so later checks see only what is started after this
    // answer.
    while (shadowOf(caller).getNextStartedActivity() != null) {}
    // Records the grant on the application before the result arrives. That way the permission
    // state a later check reads agrees with the result delivered next.
    if (grant) shadowOf(caller.getApplication()).grantPermissions(NOTIFY);
    // The result follows the platform's request-permissions contract: a names array and a results
    // array of the same length, here one entry each.
    shadowOf(caller).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[] {NOTIFY})
        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
            new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
    // Lets dialogs or callbacks that the helper posts while handling the result run before the
    // test looks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void press(int button) {
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
    // Runs whatever the button's click posted, such as a new request or a settings start.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void requiredDenialOpensSettingsAndAsksAgainOnReturn() {
    caller.helper.request(List.of(new PermissionRequest(true, "Notifications show the VPN state")));
    answer(false);
    // A denied required request shows a dialog carrying the request's own message.
    assertEquals("Notifications show the VPN state", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    press(DialogInterface.BUTTON_POSITIVE);
    Intent settings = shadowOf(caller).getNextStartedActivityForResult().intent;
    // The positive button opens this app's details page in system settings, addressed by a
    // package: URI.
    assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
    assertEquals("package:" + caller.getPackageName(), settings.getDataString());

    // This lifecycle round trip plays the return from settings; answer() then asserts that the
    // system is asked again.
    controller.pause().stop().restart().resume(); // back from the settings page
    answer(true);
    // The earlier denial left no entry. Only the final grant is reported, followed by one resolved
    // count.
    assertEquals(List.of(NOTIFY + "=true", "resolved 1"), caller.log);
    // Another resume does not ask again, so one settings visit yields exactly one new request.
    controller.pause().resume(); // one settings visit, one request
    assertNull(shadowOf(caller).getNextStartedActivityForResult());
  }

  @Test
  public void rationaleRetriesAndCancelReportsDenied() {
    // When the platform says a rationale should be shown, a denial leads to a retry dialog instead
    // of the settings route.
    shadowOf(caller.getPackageManager()).setShouldShowRequestPermissionRationale(NOTIFY, true);
    caller.helper.request(List.of(new PermissionRequest(true, "Allow notifications")));
    answer(false);
    press(DialogInterface.BUTTON_POSITIVE); // retry: the system is asked again
    answer(false);
    press(DialogInterface.BUTTON_NEGATIVE);
    // Two denials and a cancel still produce a single result line and a resolved count of 0.
    assertEquals(List.of(NOTIFY + "=false", "resolved 0"), caller.log);
  }

  @Test
  public void optionalDenialPassesOnAndGrantedNeedsNoAsking() {
    PermissionRequest optional = new PermissionRequest(false, "Optional");
    // Two requests built from the same arguments. answer() consumes one system request, and the
    // log holds one result line.
    caller.helper.request(List.of(optional, new PermissionRequest(false, "Optional")));
    answer(false);
    assertEquals(List.of(NOTIFY + "=false", "resolved 0"), caller.log); // equal requests are asked once
    // An optional denial is reported straight away, with no dialog.
    assertNull(ShadowAlertDialog.getLatestDialog());

    caller.log.clear();
    shadowOf(caller.getApplication()).grantPermissions(NOTIFY);
    caller.helper.request(List.of(optional));
    // When the permission is already held, the system is not asked, and only the resolved count is
    // reported, with no per-permission line.
    assertNull(shadowOf(caller).getNextStartedActivityForResult());
    assertEquals(List.of("resolved 1"), caller.log);
  }
}
