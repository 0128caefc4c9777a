/*
 * Each test starts home and opens settings from the top bar in openSettings, then works one row.
 * Started intents are read from the application's shadow. Toasts appear when no app can take an
 * intent. Other rows cover the consent form and rows that wait for an interstitial before
 * navigating. started() pops the next recorded start and returns null when nothing was started.
 */
package settings;

import static launcher.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import app.dialog.ConnectionState;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import launcher.AppRunner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings screen that home's top bar opens. */
@RunWith(AppRunner.class)
public class SettingsTest {
  private HomeActivity home;

  @Before
  public void openSettings() {
    home = startHome();
    tap(home, "Settings");
  }

  private Intent started() {
    // Pops the oldest start not yet read, so each call sees the intent from the tap just before
    // it.
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  @Test
  public void actionsStartTheirIntentsAndBackGoesHome() {
    tap(home, "Contact us");
    Intent mail = started();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    // The mail goes out as ACTION_SENDTO with a bare mailto: URI, which leaves only mail apps to
    // answer. The recipient goes in EXTRA_EMAIL as an array, and the subject ends in a space.
    assertEquals("mailto:", mail.getDataString());
    assertEquals("dev@studio.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    assertEquals("VPN ", mail.getStringExtra(Intent.EXTRA_SUBJECT));

    tap(home, "Website");
    assertEquals("https://studio.example/", started().getDataString());
    tap(home, "More apps");
    assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", started().getDataString());

    // Share goes through a chooser, and only when some app takes text/plain.
    tap(home, "Share app");
    // Nothing handles text/plain yet, so share starts no activity at all.
    assertNull(started());
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
    ResolveInfo sharer = new ResolveInfo();
    sharer.activityInfo = new ActivityInfo();
    sharer.activityInfo.packageName = "other.app";
    sharer.activityInfo.name = "other.app.Share";
    // Registers one app for ACTION_SEND with text/plain, so the next share tap finds a taker and
    // starts the chooser.
    shadowOf(home.getPackageManager()).addResolveInfoForIntent(send, sharer);
    tap(home, "Share app");
    Intent chooser = started();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    // The shared text is the share_app_text string followed directly by the store link built from
    // this package name.
    assertEquals(home.getString(R.string.share_app_text)
        + "https://play.google.com/store/apps/details?id=" + home.getPackageName(), shared.getStringExtra(Intent.EXTRA_TEXT));

    tap(home, "Back");
    assertEquals(R.id.homeFragment, destination());
  }

  @Test
  public void failedIntentsShowToasts() {
    // With activity checking on, starting an intent that no app resolves throws
    // ActivityNotFoundException. The screen answers that with the toasts checked below.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    tap(home, "Contact us");
    assertEquals(home.getString(R.string.no_email_app), ShadowToast.getTextOfLatestToast());
    tap(home, "Website");
    assertEquals(home.getString(R.string.no_browser), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void privacyOptionsOpensTheConsentForm() {
    tap(home, "Privacy options");
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    tap(home, "Close");
    // Closing the consent form stores canRequestAds as true. The false default here makes a
    // missing key fail the check.
    assertTrue(home.getSharedPreferences("ConsentPrefs", Context.MODE_PRIVATE).getBoolean("canRequestAds", false));
  }

  @Test
  public void serverSettingsShowsTheAdThenLocations() {
    tap(home, "Server settings");
    // Navigation waits until the ad is closed.
    assertEquals(R.id.settings, destination()); // the action waits for the ad
    tap(home, "Close ad");
    assertEquals(R.id.locations, destination());
  }

  @Test
  public void serverSettingsRefusedWhileConnectingOrOffline() {
    // A connection in progress refuses the server list first. Clearing the active network then
    // gives the offline toast instead.
    home.getViewModel().setConnectionState(ConnectionState.CONNECTING);
    tap(home, "Server settings");
    assertEquals(home.getString(R.string.toast_server_list_busy), ShadowToast.getTextOfLatestToast());
    ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(cm).setActiveNetworkInfo(null);
    tap(home, "Server settings");
    assertEquals(home.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
    assertEquals(R.id.settings, destination());
    // Neither refusal opens a dialog or leaves settings.
    assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void languageShowsTheAdThenHomeWithItsSheet() {
    tap(home, "Language");
    assertEquals(R.id.settings, destination()); // the action waits for the ad
    tap(home, "Close ad");
    // Lets home come up and its banner load before the destination is read.
    idle(1000); // home, then the banner loads
    assertEquals(R.id.homeFragment, destination());
    assertTrue(shows(home, "Select Language"));
    // Language navigates to a fresh home at the root of the stack, so there is no previous entry.
    assertNull(home.navController.getPreviousBackStackEntry()); // the old home and settings are off the stack
  }
}
