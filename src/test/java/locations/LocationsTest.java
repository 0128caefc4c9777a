package locations;

import static launcher.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import app.locations.ui.Location;
import com.google.android.gms.ads.AdStandIn;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import java.util.HashSet;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import storage.PreferenceStore;

/** The locations screen and its list, driven from home as a user does. */
@RunWith(launcher.AppRunner.class)
public class LocationsTest {
  private static final String JAPAN_ROW = "Signal 2  ↓ 64 Mbps  ↑ 22 Mbps  201.75 ms";

  @After
  public void tearDown() {
    AdStandIn.setLoads(null);
    close();
  }

  private static SharedPreferences prefs() {
    return RuntimeEnvironment.getApplication().getSharedPreferences(PreferenceStore.FILE, Context.MODE_PRIVATE);
  }

  /** The server's regions fill the one list: home's default location and a row per region with its figures. */
  @Test
  public void regionsFromTheApiFillTheLocationsList() {
    HomeActivity home = startHome();
    assertTrue(shows(home, "United Kingdom")); // first region, picked by refreshSelectedLocation
    tap(home, "United Kingdom");
    List<String> shown = texts(home);
    for (String name : new String[] {"United Kingdom", "United States", "Japan", "Germany", "Singapore"}) {
      assertTrue(name + " in " + shown, shown.contains(name));
    }
    assertTrue(shown.contains(JAPAN_ROW));
  }

  /** A row picked on the locations screen is stored and shown on home. */
  @Test
  public void pickedLocationIsStoredAndShownOnHome() {
    HomeActivity home = startHome();
    tap(home, "United Kingdom");
    assertTrue(texts(home).containsAll(List.of("All", "Favourites")));
    tap(home, "Japan");
    List<String> shown = texts(home);
    assertTrue(shown.toString(), shown.contains("Japan"));
    assertFalse(shown.contains(JAPAN_ROW)); // back on home
    assertEquals("japan", prefs().getString("sfLastSelectedLocation", null));
  }

  /** Fastest location picks a server of the list; with no servers (API down) a toast and no pick. */
  @Test
  public void fastestLocationPicksAServerOrToastsWhenNone() {
    HomeActivity home = startHome();
    tap(home, "United Kingdom");
    tap(home, "Fastest Location");
    String picked = prefs().getString("sfLastSelectedLocation", null);
    assertTrue(picked, List.of("uk", "us", "japan", "germany", "singapore").contains(picked));
    assertEquals(picked, state().selectedLocation.name);
    assertTrue(shows(home, state().selectedLocation.displayName));
    assertFalse(prefs().getBoolean("SFFirstTimeServers", true)); // first pick ends the first-time flow
    stopServer();
    prefs().edit().remove("sfLastSelectedLocation").commit();
    home = startHome();
    tap(home, "Auto Select"); // home's location row while no location is known
    tap(home, "Fastest Location");
    assertEquals("No servers available", ShadowToast.getTextOfLatestToast());
    assertTrue(shows(home, "Favourites")); // still on the locations screen
    assertEquals(null, prefs().getString("sfLastSelectedLocation", null));
  }

  /** The star toggles, the Favourites tab lists the starred, and it is kept across a restart. */
  @Test
  public void favouriteIsKeptAcrossARestart() {
    HomeActivity home = startHome();
    tap(home, "United Kingdom");
    tapAfter(home, "Germany", "Add to favourites");
    tap(home, "Favourites");
    List<String> favs = texts(home);
    assertTrue(favs.toString(), favs.contains("Germany") && favs.contains("Remove from favourites"));
    assertFalse(favs.contains("Japan"));

    home = startHome();
    tap(home, "United Kingdom");
    tap(home, "Favourites");
    assertTrue(shows(home, "Germany"));
    tapAfter(home, "Germany", "Remove from favourites");
    assertFalse(shows(home, "Germany"));
  }

  /** The native ad shows on the locations screen when it loads, and the list stays when it fails. */
  @Test
  public void nativeAdShowsOnlyWhenLoaded() {
    HomeActivity home = startHome();
    tap(home, "United Kingdom");
    assertTrue(shows(home, "Test ad: headline"));

    AdStandIn.setLoads(false);
    home = startHome();
    tap(home, "United Kingdom");
    assertFalse(shows(home, "Test ad: headline"));
    assertTrue(shows(home, "Japan"));
  }

  /** The selected location is rebuilt from the stored region: the list's entry, else a default with its flag. */
  @Test
  public void selectedLocationIsRebuiltFromTheStoredRegion() {
    prefs().edit().putString("sfLastSelectedLocation", "japan").commit();
    HomeActivity home = startHome();
    assertTrue(shows(home, "Japan"));
    assertEquals("https://flagcdn.com/w80/jp.png", state().selectedLocation.flag);

    // Only an exact name matches; otherwise the region's own flag URL and the stored name are used.
    prefs().edit().putString("sfLastSelectedLocation", "Japan").commit();
    home = startHome();
    assertEquals("https://flagcdn.com/w320/jp.png", state().selectedLocation.flag);
    assertTrue(shows(home, "Japan"));
  }

  /** A location built without a flag, which its constructor accepts, can be kept in a set. */
  @Test
  public void locationWithoutAFlagCanBeHashed() {
    Location japan = new Location(null, "japan", "Japan", 2, "22 Mbps", "64 Mbps", "201.75 ms", 0);
    assertTrue(new HashSet<>(List.of(japan)).contains(new Location(null, "japan", "Japan", 2, "22 Mbps", "64 Mbps", "201.75 ms", 0)));
  }
}
