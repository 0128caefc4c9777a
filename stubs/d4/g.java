// Stand-in for the AdMob SDK's internal error log (e = error with throwable), handed on to android.util.Log.
package d4;

import android.util.Log;

public final class g {
    private static final String TAG = "Ads";

    private g() {
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
