package report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.dialog.ConnectionState;
import app.dialog.HomeState;
import com.google.android.gms.ads.AdStandIn;
import java.util.List;
import locations.Screen;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import timer.ElapsedTimer;

/** The connection report (D1): opened by a connect, driven through its own buttons and extra-time dialog. */
@RunWith(launcher.AppRunner.class)
public class ReportTest {
  private Screen screen;

  @Before
  public void connect() {
    ElapsedTimer.getInstance().d(); // the one timer is process-wide: each test starts as a new process
    screen = Screen.startHome(true);
    screen.tap("Connect");
    Screen.await(() -> ((HomeState) screen.activity().getViewModel().connectionState.getValue()).status
        == ConnectionState.CONNECTED); // the VPN config comes from the server stand-in
    Screen.idle(300);
  }

  @After
  public void tearDown() {
    AdStandIn.setLoads(null);
    screen.close();
  }

  /** The report shows location, time and total; more time extends the total and starts the timer; done goes home. */
  @Test
  public void reportShowsTheSessionAndIncreaseTimeExtendsIt() {
    List<String> report = screen.texts();
    assertTrue(report.toString(), report.containsAll(List.of("Connection Report", "United Kingdom", "00:00:00", "00:30:00")));
    assertFalse(ElapsedTimer.getInstance().running); // the interstitial is still up

    screen.tap("Increase time");
    screen.tap("Watch an ad");
    assertEquals("00:30:00", screen.texts().get(screen.texts().indexOf("Total time") + 1)); // no time before the ad
    screen.tapAfter("Test ad: rewarded", "Close ad"); // watched to the end: the reward
    assertEquals(RuntimeEnvironment.getApplication().getString(2131886199), ShadowToast.getTextOfLatestToast());
    Screen.idle(2000);
    report = screen.texts();
    assertTrue(report.toString(), report.containsAll(List.of("01:00:00", "00:00:02")));
    assertFalse(report.contains("Get more time"));

    screen.tap("Done");
    assertFalse(screen.texts().contains("Connection Report"));
    assertTrue(screen.texts().contains("Disconnect"));
  }

  /** Extra-time dialog: no ad, no time; its close adds nothing; go premium opens the premium screen; close leaves. */
  @Test
  public void extraTimeDialogWithoutAnAdAddsNoTime() {
    AdStandIn.setLoads(false);
    screen.tap("Increase time");
    screen.tap("Watch an ad");
    Screen.idle(12000); // no answer to the ad request: after 12 s a toast
    assertEquals(RuntimeEnvironment.getApplication().getString(2131886422), ShadowToast.getTextOfLatestToast());
    assertTrue(screen.texts().contains("00:30:00"));
    assertFalse(ElapsedTimer.getInstance().running);
    screen.tapAfter("Go premium", "Close"); // the dialog's own close
    assertFalse(screen.texts().contains("Get more time"));
    assertTrue(screen.texts().contains("00:30:00"));

    screen.tap("Increase time");
    screen.tapAfter("Get more time", "Go premium");
    Intent premium = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals("com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity", premium.getComponent().getClassName());

    screen.tap("Close");
    assertFalse(screen.texts().contains("Connection Report"));
    assertTrue(screen.texts().contains("Disconnect"));
  }
}
