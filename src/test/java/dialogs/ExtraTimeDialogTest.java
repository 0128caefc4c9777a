/*
 * Tests the extra-time dialog on a connected home: a watched ad adds one ElapsedTimer.INCREMENT to
 * the limit with a success toast, an ad that never loads ends in an error toast after about 12
 * seconds, an ad whose screen is gone gives the failure toast, and the dialog's cancel and premium
 * buttons close it. reset sets the ad loading choice back to null after each test.
 */
package dialogs;

import static launcher.Screen.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.android.gms.ads.AdStandIn;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;
import timer.ElapsedTimer;

/** The extra-time dialog that "Add time" opens on the connected home screen. */
@RunWith(launcher.AppRunner.class)
public class ExtraTimeDialogTest {
  @After
  public void reset() {
    AdStandIn.setLoads(null);
  }

  @Test
  public void watchedAdAddsTimeWithToast() {
    HomeActivity home = connected();
    // Read first so the check does not depend on what the limit was after connecting.
    long limit = ElapsedTimer.getInstance().getLimit();
    tap(home, "Add time");
    assertTrue(shows(home, "Need more time?"));
    tap(home, "Watch ad");
    idle(200); // the ad loads, then shows 100 ms later
    tap(home, "Close ad"); // the stand-in ad counts as watched once closed
    assertEquals(limit + ElapsedTimer.INCREMENT, ElapsedTimer.getInstance().getLimit());
    assertEquals(home.getString(R.string.reward_success), ShadowToast.getTextOfLatestToast());
    assertFalse(shows(home, "Need more time?"));
  }

  @Test
  public void adThatNeverLoadsTimesOutAfter12Seconds() {
    HomeActivity home = connected();
    // Set so the ad never loads and the dialog's own wait has to run out.
    AdStandIn.setLoads(false);
    tap(home, "Add time");
    tap(home, "Watch ad");
    assertFalse("no X while the ad loads", shows(home, "Cancel"));
    idle(11_500);
    assertNull(ShadowToast.getTextOfLatestToast());
    // No toast at 11.5 s but one at 12.5 s pins the cutoff between the two waits, at about 12 s.
    idle(1_000);
    assertEquals(home.getString(R.string.toast_interstitial_ad_error), ShadowToast.getTextOfLatestToast());
    assertTrue("X and Watch ad are back", shows(home, "Cancel") && shows(home, "Watch ad"));
  }

  @Test
  public void adThatCannotShowGivesTheFailureToast() {
    HomeActivity home = connected();
    tap(home, "Add time");
    tap(home, "Watch ad");
    idle(50); // loaded; the screen is left before the ad shows
    home.finish();
    idle(200);
    // The failed show yields reward_failed, not the load error toast.
    assertEquals(home.getString(R.string.reward_failed), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void premiumButtonOpensPremiumAndXCloses() {
    HomeActivity home = connected();
    tap(home, "Add time");
    tap(home, "Cancel");
    assertFalse(shows(home, "Need more time?"));
    tap(home, "Add time");
    tapAfter(home, "Need more time?", "Unlimited VPN"); // the dialog's, not the screen's own
    assertFalse(shows(home, "Need more time?"));
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals(PremiumActivity.class.getName(), started.getComponent().getClassName());
    assertTrue(started.getBooleanExtra("isPremiumUser", false));
  }
}
