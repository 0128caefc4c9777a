// Stands for androidx.core.app.NotificationCompat.Builder (obfuscated): e title, f text, g content intent, j priority,
// r foreground-service behaviour, t the notification whose icon is set; c = setFlag, b = limitCharSequenceLength, a() = build.
package l1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Records the fields the app sets, then a() builds through the library's
 * NotificationCompat.Builder.
 */
public final class q_2 {
    public final Context context;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public int r;
    public final Notification t = new Notification();
    private int flags;

    public q_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void c(int flag, boolean value) {
        flags = value ? (flags | flag) : (flags & ~flag);
    }

    /**
     * Only the ongoing and auto-cancel flags from c, and only t's icon, reach the result; the
     * library's builder keeps other flags.
     */
    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(Math.max(NotificationCompat.PRIORITY_MIN, Math.min(NotificationCompat.PRIORITY_MAX, j)))
                .setForegroundServiceBehavior(r)
                .setSmallIcon(t.icon)
                .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return builder.build();
    }
}
