package home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.dialog.InAppUpdateListener;
import com.google.android.play.core.install.zza;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import launcher.AppRunner;
import launcher.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLog;
import preferences.PreferenceProvider;

/** A4, A5: home's start: the in-app update check, the install-state listener, the injected preference store. */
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
  public void updateCheckOnStartAndResumeFindsNoUpdate() {
    HomeActivity home = Screen.startHome();
    Screen.pauseAndResume();
    shadowOf(Looper.getMainLooper()).idle();

    assertFalse(logged("Main", "update check failed"));
    assertNull(shadowOf(home).getNextStartedActivityForResult());
    assertTrue(home.getUpdateManager().b.d.isEmpty()); // no update: the install listener is not needed
  }

  @Test
  public void installListenerCompletesDownloadAndLeavesOnceInstalled() {
    HomeActivity home = Screen.startHome();
    InAppUpdateListener listener = home.updateListener.getValue();
    home.getUpdateManager().c(listener);

    listener.onInstallStateUpdate(new zza(11));
    assertTrue(logged("AppUpdateManager", "completeUpdate"));
    assertTrue(home.getUpdateManager().b.d.contains(listener));

    listener.onInstallStateUpdate(new zza(4));
    assertFalse(home.getUpdateManager().b.d.contains(listener));
  }

  @Test
  public void homeGetsTheAppPreferenceStore() {
    HomeActivity home = Screen.startHome();
    assertNotNull(home.preferenceStore);
    assertSame(PreferenceProvider.store, home.preferenceStore);
    assertSame(home.preferenceStore, home.getViewModel().prefs);
  }
}
