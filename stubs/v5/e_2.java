// Stand-in for Play in-app update's AppUpdateManager: the store has no update (availability 1); listeners are kept; completeUpdate does nothing.
package v5;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private static final String TAG = "AppUpdateManager";

    public final c_2 b = new c_2();
    private final Context context;

    public e_2(Context context) {
        this.context = context;
    }

    /** AppUpdateManagerFactory.create */
    public static e_2 create(Context context) {
        return new e_2(context);
    }

    /** The update state now: no update available. */
    public a_2 getAppUpdateInfo() {
        return a_2.noUpdate();
    }

    /** getAppUpdateInfo().addOnSuccessListener(onSuccess): the answer comes on the main thread. */
    public void requestAppUpdateInfo(final Function1<? super a_2, ?> onSuccess) {
        final a_2 info = getAppUpdateInfo();
        new Handler(Looper.getMainLooper()).post(() -> onSuccess.invoke(info));
    }

    /** completeUpdate: nothing has been downloaded, so there is nothing to install. */
    public void a() {
        Log.i(TAG, "completeUpdate: no downloaded update");
    }

    /** registerListener */
    public synchronized void c(Object listener) {
        b.register(listener);
    }

    /** unregisterListener */
    public synchronized void unregisterListener(Object listener) {
        b.unregister(listener);
    }

    /**
     * startUpdateFlowForResult: starts the update flow only when the info allows an update of the
     * options' type, which the stand-in store never does.
     */
    public static boolean d(a_2 info, Activity activity, n_2 options) throws IntentSender.SendIntentException {
        if (info == null || info.a(options) == null) {
            return false;
        }
        activity.startIntentSenderForResult(info.a(options).getIntentSender(), 0, null, 0, 0, 0, null);
        return true;
    }
}
