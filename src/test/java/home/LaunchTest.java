/*
 * Builds the splash activity directly and checks its timing on the paused main looper: no activity
 * is started at 3900 ms and the splash still shows "VPN", and by 4100 ms home has been started and
 * the splash is finishing.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import com.ralvidor.supervpn.unblock.free.vpn.ui.splash.MainActivity;
import launcher.AppRunner;
import launcher.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The launcher's splash stays up for its wait, then opens home and closes. */
@RunWith(AppRunner.class)
public class LaunchTest {
  @Test
  public void splashWaitsThenOpensHome() {
    MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Polls the looper until the preferences value reports ready, so the 3900 ms and 200 ms below
    // are counted from that point.
    Screen.until(() -> splash.preferences.getValue().isReady());

    Screen.idle(3900);
    assertNull(shadowOf(splash).getNextStartedActivity());
    assertTrue(Screen.shows(splash, "VPN"));

    Screen.idle(200);
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }
}
