/*
 * Tests that the free-minutes dialog waits until the language picker is dismissed, that its
 * confirm clears SFFirstTimeFreeMin and starts a connection, and that back closes it without going
 * on to the exit flow.
 */
package dialogs;

import static launcher.Screen.*;
import static org.junit.Assert.*;

import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The first-time free-minutes dialog, shown once SFFirstTimeLanguage is false and until SFFirstTimeFreeMin is. */
@RunWith(launcher.AppRunner.class)
public class FreeMinutesDialogTest {
  @Test
  public void showsAfterTheLanguageStepAndItsConfirmClearsTheFlagAndConnects() {
    HomeActivity home = LanguagePickerTest.picker();
    String title = home.getString(R.string.free_min_title);
    assertFalse("not before the language step", shows(home, title));
    // Dismissing the picker with back is the step that lets this dialog appear.
    home.getOnBackPressedDispatcher().onBackPressed();
    idle(100);
    assertTrue(shows(home, title));
    tap(home, home.getString(R.string.free_min_confirm));
    assertFalse(LanguagePickerTest.prefs(home).getBoolean("SFFirstTimeFreeMin", true));
    assertFalse(shows(home, title));
    idle(300);
    // Either the post-connect interstitial or the Disconnect button shows that a connection was
    // started.
    assertTrue("confirm connects", shows(home, "Close ad") || shows(home, "Disconnect"));
  }

  @Test
  public void backClosesItBeforeHomeAsksToExit() {
    HomeActivity home = LanguagePickerTest.picker();
    String title = home.getString(R.string.free_min_title);
    home.onBackPressed();
    idle(100);
    assertTrue(shows(home, title));
    home.onBackPressed();
    idle(100);
    assertFalse(shows(home, title));
    // A Close ad button here would mean the second back went on to home's interstitial and exit
    // flow.
    assertFalse("back went no further", shows(home, "Close ad"));
  }
}
