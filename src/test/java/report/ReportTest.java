package report;

import static launcher.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.dialog.ConnectionState;
import com.google.android.gms.ads.AdStandIn;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import timer.ElapsedTimer;

/** The connection report: opened by a connect, driven through its own buttons and extra-time dialog. */
@RunWith(launcher.AppRunner.class)
public class ReportTest {
  private HomeActivity home;

  @Before
  public void connect() {
    home = startHome();
    tap(home, "Connect");
    until(() -> state().status == ConnectionState.CONNECTED); // the VPN config comes from the server stand-in
    idle(300);
  }

  @After
  public void tearDown() {
    AdStandIn.setLoads(null);
    close();
  }

  /** The report shows location, time and total; more time extends the total and starts the timer; done goes home. */
  @Test
  public void reportShowsTheSessionAndIncreaseTimeExtendsIt() {
    List<String> report = texts(home);
    assertTrue(report.toString(), report.containsAll(List.of("Connection Report", "United Kingdom", "00:00:00", "00:30:00")));
    assertFalse(ElapsedTimer.getInstance().running); // the interstitial is still up

    tap(home, "Increase time");
    tap(home, "Watch an ad");
    idle(200); // the ad loads, then shows
    assertEquals("00:30:00", texts(home).get(texts(home).indexOf("Total time") + 1)); // no time before the ad
    tap(home, "Close ad"); // the rewarded ad's, watched to the end: the reward
    assertEquals(home.getString(R.string.reward_success), ShadowToast.getTextOfLatestToast());
    idle(2500);
    report = texts(home);
    assertTrue(report.toString(), report.containsAll(List.of("01:00:00", "00:00:02")));
    assertFalse(report.contains("Get more time"));

    tap(home, "Done");
    assertFalse(shows(home, "Connection Report"));
    assertTrue(shows(home, "Disconnect"));
  }

  /** Extra-time dialog: no ad, no time; its close adds nothing; go premium opens the premium screen; close leaves. */
  @Test
  public void extraTimeDialogWithoutAnAdAddsNoTime() {
    AdStandIn.setLoads(false);
    tap(home, "Increase time");
    tap(home, "Watch an ad");
    idle(12000); // no answer to the ad request: after 12 s a toast
    assertEquals(home.getString(R.string.toast_interstitial_ad_error), ShadowToast.getTextOfLatestToast());
    assertTrue(shows(home, "00:30:00"));
    assertFalse(ElapsedTimer.getInstance().running);
    tapAfter(home, "Go premium", "Close"); // the dialog's own close
    assertFalse(shows(home, "Get more time"));
    assertTrue(shows(home, "00:30:00"));

    tap(home, "Increase time");
    tapAfter(home, "Get more time", "Go premium");
    Intent premium = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals("com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity", premium.getComponent().getClassName());

    tap(home, "Close");
    assertFalse(shows(home, "Connection Report"));
    assertTrue(shows(home, "Disconnect"));
  }
}
