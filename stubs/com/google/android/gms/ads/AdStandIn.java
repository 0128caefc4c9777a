// Stand-in for the AdMob SDK's ad server: the one switch that decides whether ads load or fail.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Ads load unless told otherwise. Set the system property {@code ads.load} to {@code fail}
 * (for example {@code -Dads.load=fail} on the start command), or call {@link #setLoads(Boolean)}
 * from a test; {@code setLoads(null)} goes back to the property.
 */
public final class AdStandIn {
    public static final String PROPERTY = "ads.load";
    static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    private static volatile Boolean loads;

    private AdStandIn() {
    }

    public static void setLoads(Boolean value) {
        loads = value;
    }

    public static boolean loads() {
        Boolean value = loads;
        if (value != null) {
            return value;
        }
        return !"fail".equalsIgnoreCase(System.getProperty(PROPERTY, "loaded"));
    }

    /** The error a failed load reports: no fill, as the SDK does when the server has no ad. */
    public static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", ERROR_DOMAIN);
    }

    /** Load results come back later on the main thread, as the SDK delivers them. */
    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
