/*
 * Tests that three home controls each start PremiumActivity with isPremiumUser true, and that only
 * the animation's control also adds isMonthly true.
 */
package dialogs;

import static launcher.Screen.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The premium animation and the premium buttons of home open PremiumActivity with their extras. */
@RunWith(launcher.AppRunner.class)
public class PremiumButtonsTest {
  /**
   * Taps a label and checks that the next started activity is PremiumActivity with isPremiumUser
   * true, returning its intent so callers can check further extras.
   */
  private static Intent premiumStartedBy(HomeActivity home, String label) {
    tap(home, label);
    Intent i = shadowOf(home).getNextStartedActivity();
    assertNotNull(label + " started nothing", i);
    assertEquals(PremiumActivity.class.getName(), i.getComponent().getClassName());
    assertTrue(i.getBooleanExtra("isPremiumUser", false));
    return i;
  }

  @Test
  public void animationAndButtonsOpenPremium() {
    HomeActivity home = connected();
    assertTrue("the animation asks for monthly", premiumStartedBy(home, "Go premium").getBooleanExtra("isMonthly", false));
    // These two buttons must not carry isMonthly at all, not merely set it to false.
    assertFalse(premiumStartedBy(home, "Unlimited VPN").hasExtra("isMonthly"));
    assertFalse(premiumStartedBy(home, "Unlimited time, no ads").hasExtra("isMonthly"));
  }
}
