/*
 * Tests the home connect flow end to end: the status goes from CONNECTING to CONNECTED, the
 * connection screen and VPNService start, SFConnectionState turns true, and after the interstitial
 * home shows the connected state until disconnect resets it. A second test stops the server and
 * expects an error toast and no service.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.dialog.ConnectionState;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.services.VPNService;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import launcher.AppRunner;
import launcher.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** Home shows the connection state; connect goes through the config fetch, the connection screen and back; disconnect. */
@RunWith(AppRunner.class)
public class ConnectTest {
  @After
  public void tearDown() {
    Screen.close();
  }

  @Test
  public void connectThenDisconnect() {
    HomeActivity home = Screen.startHome();
    assertTrue(Screen.shows(home, "United Kingdom"));
    assertTrue(Screen.shows(home, "Not connected"));

    Screen.find(home, "Connect").performClick();
    // The click sets CONNECTING at once, before the config fetch finishes.
    assertEquals(ConnectionState.CONNECTING, Screen.state().status);
    Screen.until(() -> Screen.state().status == ConnectionState.CONNECTED);
    // Leaves time for the move to the connection screen that follows CONNECTED.
    Screen.idle(600);
    assertEquals(R.id.connectionFragment, Screen.destination());
    Intent service = shadowOf(home).getNextStartedService();
    assertEquals(VPNService.class.getName(), service.getComponent().getClassName());
    // The connection state is kept in preferences, so it reads true here and false after
    // disconnecting.
    assertTrue(home.getStateStore().prefs.getBoolean("SFConnectionState", false));

    // Closing the interstitial takes the app from the connection screen back to home.
    Screen.tap(home, "Close ad"); // the interstitial, then home again
    Screen.idle(300);
    assertEquals(R.id.homeFragment, Screen.destination());
    assertTrue(Screen.shows(home, "Connected"));
    assertTrue(Screen.shows(home, "Disconnect"));

    Screen.tap(home, "Disconnect");
    Screen.idle(300);
    assertEquals(ConnectionState.CONNECT, Screen.state().status);
    assertTrue(Screen.shows(home, "Not connected"));
    assertTrue(Screen.shows(home, "Connect"));
    assertFalse(home.getStateStore().prefs.getBoolean("SFConnectionState", true));
  }

  @Test
  public void serverDownLeadsBackToConnect() {
    HomeActivity home = Screen.startHome();
    Screen.stopServer();

    Screen.tap(home, "Connect");
    // With the server stopped the status falls back to CONNECT instead of reaching CONNECTED.
    Screen.until(() -> Screen.state().status == ConnectionState.CONNECT);
    Screen.idle(600);
    assertEquals("Could not connect. Please try again.", ShadowToast.getTextOfLatestToast());
    // A failed connection must start no service.
    assertEquals(null, shadowOf(home).getNextStartedService());
  }
}
