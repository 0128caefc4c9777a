/*
 * Tests the first-start language picker: confirming a language stores its name and code, clears
 * SFFirstTimeLanguage and recreates home in that locale, while back only hides the picker and
 * clears the flag. picker and prefs are shared with the other dialog tests.
 */
package dialogs;

import static launcher.Screen.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The language picker with its banner, on a first start. */
@RunWith(launcher.AppRunner.class)
public class LanguagePickerTest {
  /** Home on a first start: the picker comes up with its banner. */
  static HomeActivity picker() {
    HomeActivity h = firstStart();
    idle(1000); // the banner loads
    assertTrue(shows(h, "Select Language"));
    return h;
  }

  /**
   * Opens the same MyPrefs file that PreferenceStore uses, so the test reads what the app wrote.
   */
  static SharedPreferences prefs(Context c) {
    return c.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
  }

  @Test
  public void chosenLanguageIsStoredAndHomeReloadsInIt() {
    HomeActivity before = picker();
    tap(before, "Korean");
    tap(before, "Confirm language");
    idle(300);
    SharedPreferences p = prefs(before);
    assertEquals("Korean", p.getString("SFSelectedLanguage", null));
    assertEquals("ko", p.getString("SFSelectedLanguageCode", null));
    assertFalse(p.getBoolean("SFFirstTimeLanguage", true));
    HomeActivity after = home.get();
    // Confirming recreates the activity, so home must now be a new object whose configuration
    // carries the ko locale.
    assertNotSame("home was recreated", before, after);
    assertEquals("ko", after.getResources().getConfiguration().getLocales().get(0).getLanguage());
    assertFalse(shows(after, "Select Language"));
  }

  @Test
  public void backDismissesAndClearsTheFirstTimeFlag() {
    HomeActivity home = picker();
    home.getOnBackPressedDispatcher().onBackPressed();
    idle(100);
    assertFalse(shows(home, "Select Language"));
    assertFalse(prefs(home).getBoolean("SFFirstTimeLanguage", true));
    // Back stores no language code; only the first-time flag changes and the activity stays open.
    assertNull(prefs(home).getString("SFSelectedLanguageCode", null));
    assertFalse("back closed only the picker", home.isFinishing());
  }
}
