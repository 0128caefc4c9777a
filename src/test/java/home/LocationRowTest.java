package home;

import static org.junit.Assert.assertEquals;

import android.view.View;
import app.dialog.ConnectionState;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import launcher.AppRunner;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/** B8: the location row on home opens the locations screen, but not while a connection is being made. */
@RunWith(AppRunner.class)
public class LocationRowTest {
  @After
  public void tearDown() {
    Screen.close();
  }

  @Test
  public void rowIgnoredWhileConnectingThenOpensLocations() {
    HomeActivity home = Screen.startHome();
    View row = Screen.find(home, "Select location");
    Screen.find(home, "Connect").performClick();
    row.performClick(); // still connecting
    assertEquals(ConnectionState.CONNECTING, Screen.status(home));
    assertEquals(R.id.homeFragment, Screen.destination(home));

    Screen.until("connected", () -> Screen.status(home) == ConnectionState.CONNECTED);
    Screen.advance(600);
    Screen.tap(home, "Close ad");
    Screen.advance(300);
    Screen.tap(home, "Select location");
    assertEquals(R.id.locations, Screen.destination(home));
  }
}
