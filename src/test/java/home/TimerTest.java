/*
 * Connects home through Screen.connected and then moves the paused clock. After 3 s, both the
 * screen and VPNService show 00:00:03. After 30 more minutes the state is back to CONNECT, the
 * screen says "Not connected" and the stored SFConnectionState flag is false.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dialog.ConnectionState;
import com.ralvidor.supervpn.unblock.free.vpn.services.VPNService;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import launcher.AppRunner;
import launcher.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Once connected the session time counts up on home; the 30-minute limit ends the session. */
@RunWith(AppRunner.class)
public class TimerTest {
  @After
  public void tearDown() {
    Screen.close();
  }

  @Test
  public void timeTicksAndLimitDisconnects() {
    HomeActivity home = Screen.connected(); // the timer starts after the interstitial
    Screen.idle(3000);
    assertTrue(Screen.shows(home, "00:00:03"));
    assertEquals("00:00:03", VPNService.Companion.getElapsedTime());

    // 30 × 60 × 1000 is 1,800,000 ms, and the L suffix makes the product a long.
    Screen.idle(30 * 60 * 1000L);
    assertEquals(ConnectionState.CONNECT, Screen.state().status);
    assertTrue(Screen.shows(home, "Not connected"));
    assertFalse(home.getStateStore().prefs.getBoolean("SFConnectionState", true));
  }
}
