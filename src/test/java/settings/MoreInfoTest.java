package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import androidx.navigation.NavController;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import launcher.AppRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/**
 * The more-info screen inside HomeActivity's nav host. Nothing on home leads there, so the test
 * goes there as the code would: the activity's NavController navigates to R.id.moreInfo.
 */
@RunWith(AppRunner.class)
public class MoreInfoTest {
  @Test
  public void showsTitleAndItemsLogsATapAndGoesBack() {
    launcher.AppRunner.pastFirstStart();
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    Screen.idle();
    NavController nav = home.navController;
    nav.navigate(R.id.moreInfo);

    assertTrue(Screen.shows(home, "More info"));
    assertTrue(Screen.shows(home, "Version"));
    assertTrue(Screen.shows(home, Build.VERSION.RELEASE));
    Screen.tap(home, "Android");
    assertTrue(ShadowLog.getLogsForTag("MoreInfo").stream().anyMatch(l -> l.msg.equals("item clicked: Android")));

    Screen.tap(home, "Back");
    assertEquals(R.id.homeFragment, nav.getCurrentDestination().getId());
  }
}
