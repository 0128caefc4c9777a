/*
 * Starts home through Screen and checks what happens at start. With the system property
 * update.available set to "true", home opens the store page for its own package and the update
 * runs through to install. Home, its view model and PreferenceProvider all hold one preference
 * store. Screen.close after each test ends home, the timer and the server, so every test begins
 * with a new home.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import launcher.AppRunner;
import launcher.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLog;
import preferences.PreferenceProvider;

/** Home's start: the in-app update check, the install-state listener, the injected preference store. */
@RunWith(AppRunner.class)
public class HomeStartTest {
  @After
  public void tearDown() {
    Screen.close();
  }

  private static boolean logged(String tag, String text) {
    return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(text));
  }

  @Test
  public void offeredUpdateIsStartedDownloadedAndCompleted() {
    // The property is set before startHome, since the assertions right after it expect the update
    // to have been offered already; the finally block clears it so later tests in the same JVM see
    // no update.
    System.setProperty("update.available", "true");
    try {
      HomeActivity home = Screen.startHome();
      assertEquals("market://details?id=" + home.getPackageName(), shadowOf(home).getNextStartedActivity().getDataString());
      assertEquals(1, home.getUpdateManager().b.d.size()); // the app's listener follows the download
      // The clock only moves when idled: 3000 ms brings the download to its install log line, and
      // the extra 1000 ms lets the install finish.
      Screen.idle(3000);
      assertTrue(logged("AppUpdateManager", "installing the downloaded update"));
      Screen.idle(1000);
      assertTrue("gone once installed", home.getUpdateManager().b.d.isEmpty());
    } finally {
      System.clearProperty("update.available");
    }
  }

  @Test
  public void homeGetsTheAppPreferenceStore() {
    HomeActivity home = Screen.startHome();
    assertNotNull(home.preferenceStore);
    // assertSame, not assertEquals, so this fails if home holds a copy with the same contents
    // instead of the very object in PreferenceProvider.store.
    assertSame(PreferenceProvider.store, home.preferenceStore);
    assertSame(home.preferenceStore, home.getViewModel().prefs);
  }
}
