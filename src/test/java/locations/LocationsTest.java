package locations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import app.dialog.HomeState;
import app.locations.ui.Location;
import com.google.android.gms.ads.AdStandIn;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import storage.PreferenceStore;

/** The locations jobs (C1..C6), driven from home as a user does. */
@RunWith(launcher.AppRunner.class)
public class LocationsTest {
  private static final String JAPAN_ROW = "Signal 2  ↓ 64 Mbps  ↑ 22 Mbps  201.75 ms";
  private Screen screen;

  @After
  public void tearDown() {
    AdStandIn.setLoads(null);
    if (screen != null) screen.close();
  }

  private static SharedPreferences prefs() {
    return RuntimeEnvironment.getApplication().getSharedPreferences(PreferenceStore.FILE, Context.MODE_PRIVATE);
  }

  private Location selected() {
    return ((HomeState) screen.activity().getViewModel().connectionState.getValue()).selectedLocation;
  }

  /** C1: the server's regions fill the one list: home's default location and a row per region with its figures. */
  @Test
  public void regionsFromTheApiFillTheLocationsList() {
    screen = Screen.startHome(true);
    assertTrue(screen.texts().contains("United Kingdom")); // first region, picked by refreshSelectedLocation
    screen.tap("United Kingdom");
    List<String> shown = screen.texts();
    for (String name : new String[] {"United Kingdom", "United States", "Japan", "Germany", "Singapore"}) {
      assertTrue(name + " in " + shown, shown.contains(name));
    }
    assertTrue(shown.contains(JAPAN_ROW));
  }

  /** C2 and the known fault: a row picked on the locations screen is stored and shown on home. */
  @Test
  public void pickedLocationIsStoredAndShownOnHome() {
    screen = Screen.startHome(true);
    screen.tap("United Kingdom");
    assertTrue(screen.texts().containsAll(List.of("All", "Favourites")));
    screen.tap("Japan");
    List<String> home = screen.texts();
    assertTrue(home.toString(), home.contains("Japan"));
    assertFalse(home.contains(JAPAN_ROW)); // back on home
    assertEquals("japan", prefs().getString("sfLastSelectedLocation", null));
  }

  /** C3: fastest location picks a server of the list; with no servers (API down) a toast and no pick. */
  @Test
  public void fastestLocationPicksAServerOrToastsWhenNone() {
    screen = Screen.startHome(true);
    screen.tap("United Kingdom");
    screen.tap("Fastest Location");
    String picked = prefs().getString("sfLastSelectedLocation", null);
    assertTrue(picked, List.of("uk", "us", "japan", "germany", "singapore").contains(picked));
    assertEquals(picked, selected().name);
    assertTrue(screen.texts().contains(selected().displayName));
    assertFalse(prefs().getBoolean("SFFirstTimeServers", true)); // first pick ends the first-time flow
    screen.close();

    prefs().edit().remove("sfLastSelectedLocation").commit();
    screen = Screen.startHome(false);
    screen.tap("Auto Select"); // home's location row while no location is known
    screen.tap("Fastest Location");
    assertEquals("No servers available", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.texts().contains("Favourites")); // still on the locations screen
    assertEquals(null, prefs().getString("sfLastSelectedLocation", null));
  }

  /** C4: the star toggles, the Favourites tab lists the starred, and it is kept across a restart. */
  @Test
  public void favouriteIsKeptAcrossARestart() {
    screen = Screen.startHome(true);
    screen.tap("United Kingdom");
    screen.tapAfter("Germany", "Add to favourites");
    screen.tap("Favourites");
    List<String> favs = screen.texts();
    assertTrue(favs.toString(), favs.contains("Germany") && favs.contains("Remove from favourites"));
    assertFalse(favs.contains("Japan"));
    screen.close();

    screen = Screen.startHome(true);
    screen.tap("United Kingdom");
    screen.tap("Favourites");
    assertTrue(screen.texts().contains("Germany"));
    screen.tapAfter("Germany", "Remove from favourites");
    assertFalse(screen.texts().contains("Germany"));
  }

  /** C5: the native ad shows on the locations screen when it loads, and the list stays when it fails. */
  @Test
  public void nativeAdShowsOnlyWhenLoaded() {
    screen = Screen.startHome(true);
    screen.tap("United Kingdom");
    assertTrue(screen.texts().contains("Test ad: headline"));
    screen.close();

    AdStandIn.setLoads(false);
    screen = Screen.startHome(true);
    screen.tap("United Kingdom");
    assertFalse(screen.texts().contains("Test ad: headline"));
    assertTrue(screen.texts().contains("Japan"));
  }

  /** C6: the selected location is rebuilt from the stored region: the list's entry, else a default with its flag. */
  @Test
  public void selectedLocationIsRebuiltFromTheStoredRegion() {
    prefs().edit().putString("sfLastSelectedLocation", "japan").commit();
    screen = Screen.startHome(true);
    assertTrue(screen.texts().contains("Japan"));
    assertEquals("https://flagcdn.com/w80/jp.png", selected().flag);
    screen.close();

    // Only an exact name matches; otherwise the region's own flag URL and the stored name are used.
    prefs().edit().putString("sfLastSelectedLocation", "Japan").commit();
    screen = Screen.startHome(true);
    assertEquals("https://flagcdn.com/w320/jp.png", selected().flag);
    assertTrue(screen.texts().contains("Japan"));
  }
}
