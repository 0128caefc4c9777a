// Stand-in for Play in-app update's AppUpdateManager. The store has no update (availability 1), unless the
// setting update.available is true: then an update is available, and once the app starts its flow it downloads
// (install states 2 then 11 to the registered listeners); completeUpdate installs it (state 4).
package v5;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private static final String TAG = "AppUpdateManager";

    public final c_2 b = new c_2();
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** 0 unknown, 2 downloading, 11 downloaded, 4 installed. */
    private int installStatus;

    public e_2(Context context) {
        this.context = context;
    }

    /** AppUpdateManagerFactory.create */
    public static e_2 create(Context context) {
        return new e_2(context);
    }

    /** The update state now. */
    public a_2 getAppUpdateInfo() {
        if (!Boolean.getBoolean("update.available") || installStatus == 4) {
            return new a_2(this, 1, installStatus, null);
        }
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        return new a_2(this, 2, installStatus, PendingIntent.getActivity(context, 0, store, PendingIntent.FLAG_IMMUTABLE));
    }

    /** getAppUpdateInfo().addOnSuccessListener(onSuccess): the answer comes on the main thread. */
    public void requestAppUpdateInfo(final Function1<? super a_2, ?> onSuccess) {
        final a_2 info = getAppUpdateInfo();
        main.post(() -> onSuccess.invoke(info));
    }

    /** completeUpdate: installs a downloaded update. */
    public void a() {
        if (installStatus != 11) {
            Log.i(TAG, "completeUpdate: no downloaded update");
            return;
        }
        Log.i(TAG, "completeUpdate: installing the downloaded update");
        main.postDelayed(() -> report(4), 1000);
    }

    /** registerListener */
    public synchronized void c(Object listener) {
        b.register(listener);
    }

    /**
     * startUpdateFlowForResult: starts the update flow only when the info allows an update of the
     * options' type; the user accepts it and the download runs.
     */
    public static boolean d(a_2 info, Activity activity, n_2 options) throws IntentSender.SendIntentException {
        if (info == null || info.a(options) == null) {
            return false;
        }
        activity.startIntentSenderForResult(info.a(options).getIntentSender(), 0, null, 0, 0, 0, null);
        Log.i(TAG, "update flow started: downloading");
        info.manager.main.postDelayed(() -> info.manager.report(2), 1000);
        info.manager.main.postDelayed(() -> info.manager.report(11), 3000);
        return true;
    }

    private void report(int status) {
        installStatus = status;
        b.dispatch(new com.google.android.play.core.install.zza(status));
    }
}
