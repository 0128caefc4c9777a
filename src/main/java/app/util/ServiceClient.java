package app.util;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** The activity's client of the in-app update service: its update manager and the update check. */
public final class ServiceClient {
    public final v5.e_2 updateManager;

    public ServiceClient(Context context) {
        this.updateManager = v5.e_2.create(context);
    }

    /** Asks for the app's update state and hands it (v5.a_2) to onInfo. */
    public void checkForUpdate(Function1 onInfo) {
        updateManager.requestAppUpdateInfo(onInfo);
    }
}
