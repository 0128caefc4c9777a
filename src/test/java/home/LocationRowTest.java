/*
 * Taps Connect and then the location row, and checks that the row's tap changes nothing: the state
 * stays CONNECTING and navigation stays on the home fragment.
 */
package home;

import static org.junit.Assert.assertEquals;

import android.view.View;
import app.dialog.ConnectionState;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import launcher.AppRunner;
import launcher.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The location row on home is ignored while a connection is being made. */
@RunWith(AppRunner.class)
public class LocationRowTest {
  @After
  public void tearDown() {
    Screen.close();
  }

  @Test
  public void rowIgnoredWhileConnecting() {
    HomeActivity home = Screen.startHome();
    // The row is looked up before Connect is tapped, while it still shows "Select location"; find
    // returns the enclosing clickable view, not the text.
    View row = Screen.find(home, "Select location");
    Screen.find(home, "Connect").performClick();
    row.performClick();
    assertEquals(ConnectionState.CONNECTING, Screen.state().status);
    assertEquals(R.id.homeFragment, Screen.destination());
  }
}
