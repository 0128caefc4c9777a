// Stand-in for Play in-app update's AppUpdateInfo (a = updateAvailability, b = installStatus, a(options) = the update intent if that type is allowed).
package v5;

import android.app.PendingIntent;

public final class a_2 {
    /** updateAvailability: 1 = UPDATE_NOT_AVAILABLE, 2 = UPDATE_AVAILABLE, 3 = DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS. */
    public final int a;
    /** installStatus: 0 = UNKNOWN, 2 = DOWNLOADING, 11 = DOWNLOADED ... */
    public final int b;
    /** The manager that answered, which runs the update once its flow starts. */
    final e_2 manager;
    private final PendingIntent flow;

    a_2(e_2 manager, int updateAvailability, int installStatus, PendingIntent flow) {
        this.manager = manager;
        this.a = updateAvailability;
        this.b = installStatus;
        this.flow = flow;
    }

    /** The intent that starts an update of the options' type: any type while an update is available, null otherwise. */
    public PendingIntent a(n_2 options) {
        return a == 2 ? flow : null;
    }
}
