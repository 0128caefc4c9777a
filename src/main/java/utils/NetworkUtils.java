/*
 * Answers whether the device has an active, connected network, using the platform's
 * ConnectivityManager.
 */
package utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Network checks. */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    /** True when the ConnectivityManager reports an active, connected network. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without the service there is nothing to ask, so the check counts as offline.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
