package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.functions.Function1;

/**
 * The shared native-ad store: the preloaded ad, whether a load is running, and the callback queued
 * behind that load.
 */
public final class AdState {
    private AdState() {
    }

    private static NativeAd ad;
    private static boolean loading;
    private static Function1<? super Boolean, ?> pendingCallback;

    public static synchronized NativeAd getAd() {
        return ad;
    }

    public static synchronized boolean isLoading() {
        return loading;
    }

    public static synchronized void setLoading(boolean value) {
        loading = value;
    }

    /** Runs when the load in progress ends, with true when it brought an ad. */
    public static synchronized void setPendingCallback(Function1<? super Boolean, ?> callback) {
        pendingCallback = callback;
    }

    /** Ends the load in progress: keeps the ad (null when it failed) and runs the queued callback. */
    static void finishLoad(NativeAd loaded) {
        Function1<? super Boolean, ?> callback;
        synchronized (AdState.class) {
            if (loaded != null) {
                ad = loaded;
            }
            loading = false;
            callback = pendingCallback;
            pendingCallback = null;
        }
        if (callback != null) {
            callback.invoke(loaded != null);
        }
    }
}
