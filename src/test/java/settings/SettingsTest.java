package settings;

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
import android.os.Looper;
import androidx.navigation.NavController;
import app.dialog.ConnectionState;
import com.google.android.gms.ads.AdStandIn;
import com.google.android.gms.ads.FullScreenStandIn;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import java.time.Duration;
import launcher.AppRunner;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings screen inside HomeActivity's nav host. Nothing on home leads there, so the test
 * goes there as the code would: the activity's NavController navigates to R.id.settings.
 */
@RunWith(AppRunner.class)
public class SettingsTest {
  private HomeActivity home;
  private NavController nav;

  @BeforeClass
  public static void server() throws Exception {
    regions.RegionsServer.start();
  }

  @Before
  public void openSettings() {
    launcher.AppRunner.pastFirstStart();
    home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    Screen.idle();
    nav = home.navController;
    nav.navigate(R.id.settings);
    Screen.idle();
  }

  @After
  public void reset() {
    AdStandIn.setLoads(null);
  }

  private Intent started() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /**
   * Closes the interstitial stand-in on top. The ad manager is process-wide: while an ad that an
   * earlier test left open counts as showing, the action runs with no ad.
   */
  private void closeAd() {
    android.app.Dialog ad = ShadowDialog.getLatestDialog();
    if (ad == null || !ad.isShowing()) return;
    assertEquals(R.id.settings, nav.getCurrentDestination().getId()); // the action waits for the ad
    Screen.tap(ad.getWindow().getDecorView(), FullScreenStandIn.CLOSE_TEXT);
  }

  @Test
  public void actionsStartTheirIntentsAndBackGoesHome() {
    Screen.tap(home, "Contact us");
    Intent mail = started();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    assertEquals("mailto:", mail.getDataString());
    assertEquals("dev@studio.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    assertEquals("VPN ", mail.getStringExtra(Intent.EXTRA_SUBJECT));

    Screen.tap(home, "Website");
    assertEquals("https://studio.example/", started().getDataString());
    Screen.tap(home, "More apps");
    assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", started().getDataString());

    // Share goes through a chooser, and only when some app takes text/plain.
    Screen.tap(home, "Share app");
    assertNull(started());
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
    ResolveInfo sharer = new ResolveInfo();
    sharer.activityInfo = new ActivityInfo();
    sharer.activityInfo.packageName = "other.app";
    sharer.activityInfo.name = "other.app.Share";
    shadowOf(home.getPackageManager()).addResolveInfoForIntent(send, sharer);
    Screen.tap(home, "Share app");
    Intent chooser = started();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(home.getString(R.string.share_app_text)
        + "https://play.google.com/store/apps/details?id=" + home.getPackageName(), shared.getStringExtra(Intent.EXTRA_TEXT));

    Screen.tap(home, "Back");
    assertEquals(R.id.homeFragment, nav.getCurrentDestination().getId());
  }

  @Test
  public void failedIntentsShowToasts() {
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screen.tap(home, "Contact us");
    assertEquals(home.getString(R.string.no_email_app), ShadowToast.getTextOfLatestToast());
    Screen.tap(home, "Website");
    assertEquals(home.getString(R.string.no_browser), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void privacyOptionsOpensTheConsentForm() {
    Screen.tap(home, "Privacy options");
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    Screen.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Close");
    assertTrue(home.getSharedPreferences("ConsentPrefs", Context.MODE_PRIVATE).getBoolean("canRequestAds", false));
  }

  @Test
  public void serverSettingsShowsTheAdThenLocations() {
    Screen.tap(home, "Server settings");
    closeAd();
    assertEquals(R.id.locations, nav.getCurrentDestination().getId());
  }

  @Test
  public void serverSettingsRefusedWhileConnectingOrOffline() {
    home.getViewModel().setConnectionState(ConnectionState.CONNECTING);
    Screen.tap(home, "Server settings");
    assertEquals(home.getString(R.string.toast_server_list_busy), ShadowToast.getTextOfLatestToast());
    ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(cm).setActiveNetworkInfo(null);
    Screen.tap(home, "Server settings");
    assertEquals(home.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
    assertEquals(R.id.settings, nav.getCurrentDestination().getId());
    assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void languageShowsTheAdThenHomeWithItsSheet() {
    AdStandIn.setLoads(false); // no ad: the action runs at once
    Screen.tap(home, "Language");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    assertTrue((Boolean) home.getViewModel().adVisible.getValue());
    assertEquals(R.id.settings, nav.getCurrentDestination().getId());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    assertEquals(R.id.homeFragment, nav.getCurrentDestination().getId());
    assertNull(nav.getPreviousBackStackEntry()); // the old home and settings are off the stack
  }
}
