/*
 * Opens more info from home's top bar, checks the Version row and the device's release string,
 * checks that tapping Android logs "item clicked: Android" under the MoreInfo tag, and checks that
 * Back returns to the home destination.
 */
package settings;

import static launcher.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import launcher.AppRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLog;

/** The more-info screen that home's top bar opens: its items, a tap logged, back. */
@RunWith(AppRunner.class)
public class MoreInfoTest {
  @Test
  public void showsItemsLogsATapAndGoesBack() {
    HomeActivity home = startHome();
    tap(home, "More info");

    assertTrue(shows(home, "Version"));
    assertTrue(shows(home, Build.VERSION.RELEASE));
    tap(home, "Android");
    // ShadowLog keeps every Log call by tag, so the tap is checked through the exact message text.
    assertTrue(ShadowLog.getLogsForTag("MoreInfo").stream().anyMatch(l -> l.msg.equals("item clicked: Android")));

    tap(home, "Back");
    assertEquals(R.id.homeFragment, destination());
  }
}
