// Stand-in for Play in-app update's AppUpdateInfo (a = updateAvailability, b = installStatus, a(options) = the update intent if that type is allowed).
package v5;

import android.app.PendingIntent;

public final class a_2 {
    /** updateAvailability: 1 = UPDATE_NOT_AVAILABLE, 2 = UPDATE_AVAILABLE, 3 = DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS. */
    public final int a;
    /** installStatus: 0 = UNKNOWN, 11 = DOWNLOADED ... */
    public final int b;

    public a_2(int updateAvailability, int installStatus) {
        this.a = updateAvailability;
        this.b = installStatus;
    }

    /** The stand-in store has no update: availability 1, status unknown. */
    public static a_2 noUpdate() {
        return new a_2(1, 0);
    }

    /** The intent that starts an update of the options' type; null when no update is available. */
    public PendingIntent a(n_2 options) {
        return null;
    }

    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return a(n_2.a(appUpdateType).a()) != null;
    }
}
