/*
 * Builds VPNService directly, starts it once and reads its last foreground notification. It then
 * sends connection-state broadcasts through ConnectionStateReceiver.send, and only the one with
 * false makes the service stop itself.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.os.Looper;
import com.ralvidor.supervpn.unblock.free.vpn.services.VPNService;
import launcher.AppRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import receiver.ConnectionStateReceiver;

/** The VPN service keeps an ongoing notification that cannot be cleared, and stops on BD_DISCONNECT. */
@RunWith(AppRunner.class)
public class VpnServiceTest {
  @Test
  public void foregroundNotificationUntilDisconnect() {
    VPNService service = Robolectric.buildService(VPNService.class).create().startCommand(0, 1).get();
    Notification n = shadowOf(service).getLastForegroundNotification();
    // flags holds several bits, so each one is tested with a bitwise AND; a non-zero result means
    // that bit is set.
    assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    assertTrue((n.flags & Notification.FLAG_NO_CLEAR) != 0);
    assertEquals("Connected", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

    ConnectionStateReceiver.send(service, true);
    // The broadcast is delivered on the main looper, so the looper must be idled before
    // isStoppedBySelf is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(shadowOf(service).isStoppedBySelf());

    ConnectionStateReceiver.send(service, false);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shadowOf(service).isStoppedBySelf());
  }
}
