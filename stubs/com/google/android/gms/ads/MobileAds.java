// Stand-in for com.google.android.gms.ads.MobileAds: initialisation answers at once.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    private MobileAds() {
    }

    public static void initialize(Context context) {
    }

    public static void initialize(Context context, Runnable onComplete) {
        if (onComplete != null) {
            AdStandIn.post(onComplete);
        }
    }
}
