/*
 * Tests back handling on home: back first shows an interstitial and then the exit dialog, whose
 * cancel and close buttons keep the activity and whose exit button finishes it; back on another
 * screen just returns to home.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import launcher.AppRunner;
import launcher.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/** Back on home shows the exit dialog after the interstitial; cancel and X keep the app, exit ends it. */
@RunWith(AppRunner.class)
public class ExitDialogTest {
  @After
  public void tearDown() {
    Screen.close();
  }

  /**
   * Brings up the exit dialog from home and checks its message; each call goes through the
   * interstitial again.
   */
  private static Dialog exitDialog(HomeActivity home) {
    home.getOnBackPressedDispatcher().onBackPressed();
    Screen.idle(10);
    // The exit dialog appears only once the interstitial is closed.
    Screen.tap(home, "Close ad");
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Do you want to exit the app?", ((android.widget.TextView) dialog.findViewById(R.id.exitMessage)).getText().toString());
    return dialog;
  }

  @Test
  public void backOnHomeAsksBeforeExit() {
    HomeActivity home = Screen.startHome();

    Dialog dialog = exitDialog(home);
    dialog.onBackPressed(); // not cancelable: only its buttons end it
    assertTrue(dialog.isShowing());
    dialog.findViewById(R.id.exitCancel).performClick();
    assertFalse(dialog.isShowing());

    dialog = exitDialog(home);
    dialog.findViewById(R.id.exitClose).performClick();
    assertFalse(dialog.isShowing());
    // Close hides the dialog just as cancel does and leaves the activity running.
    assertFalse(home.isFinishing());

    dialog = exitDialog(home);
    dialog.findViewById(R.id.exitButton).performClick();
    assertFalse(dialog.isShowing());
    assertTrue(home.isFinishing());
  }

  @Test
  public void backOnAnotherScreenGoesBack() {
    HomeActivity home = Screen.startHome();
    Screen.tap(home, "Select location");
    assertEquals(R.id.locations, Screen.destination());

    // On the locations screen back returns to home and the activity keeps running.
    home.getOnBackPressedDispatcher().onBackPressed();
    Screen.idle(10);
    assertEquals(R.id.homeFragment, Screen.destination());
    assertFalse(home.isFinishing());
  }
}
