// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd: a FullScreenStandIn with its own text.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenStandIn;

public class InterstitialAd extends FullScreenStandIn {
    public static final String AD_TEXT = "Test ad: interstitial";

    protected InterstitialAd() {
        super(AD_TEXT);
    }

    /**
     * Ignores context, unit id and request; the SDK loads an ad for that unit.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        deliver(new InterstitialAd(), loadCallback);
    }

    public void show(Activity activity) {
        showAd(activity, null);
    }
}
