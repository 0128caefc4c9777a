/*
 * Opens PremiumActivity with isPremiumUser set, against BillingStandIn, whose state reset() clears
 * after every test. open() builds and sets up the activity, then advances the clock 600 ms through
 * launcher.Screen.idle. tap() clicks a view by id and drains the main looper. The tests cover tab
 * switching under a 500 ms click lock, the continue button's premium reply, the policy and terms
 * links with back ignored, and hidden plans after a failed billing setup.
 */
package premium;

import static launcher.Screen.idle;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import com.android.billingclient.api.BillingStandIn;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.iap.C;
import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The premium screen as home opens it, against the billing stand-in (unpaid). */
@RunWith(launcher.AppRunner.class)
public class PremiumActivityTest {
  @After
  public void reset() {
    // setupResponseCode is static, so without this reset a failed setup set by one test would
    // carry into the next.
    BillingStandIn.reset();
  }

  private static PremiumActivity open() {
    // The premium flag decides what continue does (see
    // continueAnswersAsForAPremiumUserAndStartsNoPurchase).
    Intent i = new Intent(RuntimeEnvironment.getApplication(), PremiumActivity.class).putExtra("isPremiumUser", true);
    PremiumActivity a = Robolectric.buildActivity(PremiumActivity.class, i).setup().get();
    // Lets delayed work posted during setup run before any view is read.
    idle(600);
    return a;
  }

  private static void tap(PremiumActivity a, int id) {
    a.findViewById(id).performClick();
    shadowOf(android.os.Looper.getMainLooper()).idle();
  }

  private static int shown(PremiumActivity a, int id) {
    // Returns View.VISIBLE, INVISIBLE or GONE for the view with that id.
    return a.findViewById(id).getVisibility();
  }

  @Test
  public void tabsSwapLayoutsAndTheClickLockDropsQuickTaps() {
    PremiumActivity a = open();
    assertEquals(View.VISIBLE, shown(a, R.id.mainOneTime)); // opens on the one-time layout
    assertEquals(View.GONE, shown(a, R.id.mainDesc));
    tap(a, R.id.tvMonthly);
    assertEquals(View.VISIBLE, shown(a, R.id.mainDesc));
    assertEquals(View.VISIBLE, shown(a, R.id.ivMonthlyTick));
    assertEquals(View.GONE, shown(a, R.id.mainOneTime));
    // This tap comes right after the monthly tap, inside the 500 ms lock, so the layout must stay
    // on the monthly description.
    tap(a, R.id.tvLifetime); // within 500 ms: ignored
    assertEquals(View.VISIBLE, shown(a, R.id.mainDesc));
    // Moving the clock 500 ms past the last handled tap releases the lock, so the next tap
    // switches the layout.
    idle(500);
    tap(a, R.id.tvLifetime);
    assertEquals(View.GONE, shown(a, R.id.mainDesc));
    assertEquals(View.GONE, shown(a, R.id.ivMonthlyTick));
    assertEquals(View.VISIBLE, shown(a, R.id.mainOneTime));
  }

  @Test
  public void continueAnswersAsForAPremiumUserAndStartsNoPurchase() {
    PremiumActivity a = open();
    tap(a, R.id.continueButton);
    // Because the premium flag is set, continue only shows a toast.
    assertEquals(a.getString(R.string.youarepremiumright), ShadowToast.getTextOfLatestToast());
    assertNull("no purchase flow", shadowOf(a).getNextStartedActivity());
  }

  @Test
  public void privacyAndTermsOpenTheirPagesAndBackDoesNothing() {
    PremiumActivity a = open();
    tap(a, R.id.btnPrivacy);
    Intent privacy = shadowOf(a).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, privacy.getAction());
    assertEquals(Uri.parse(C.policy), privacy.getData());
    // Without this wait, the terms tap would fall inside the click lock started by the privacy
    // tap, and nothing would be started.
    idle(500);
    tap(a, R.id.btnTerms);
    assertEquals(Uri.parse(C.terms), shadowOf(a).getNextStartedActivity().getData());
    // the phone's back key (its key events reach the activity's own onBackPressed)
    a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    // A down and an up event together make one back press. The activity must not finish.
    a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertFalse(a.isFinishing());
  }

  @Test
  public void failedBillingSetupHidesThePlans() {
    // Set before open, so the billing setup that the activity starts reports this code instead of
    // success.
    BillingStandIn.setupResponseCode = 3;
    PremiumActivity a = open();
    // After a failed setup, the loading text, the one-time layout and the subscribe button are all
    // hidden.
    assertEquals(View.GONE, shown(a, R.id.tvLoading));
    assertEquals(View.GONE, shown(a, R.id.mainOneTime));
    assertEquals(View.GONE, shown(a, R.id.clBtnSub));
  }
}
