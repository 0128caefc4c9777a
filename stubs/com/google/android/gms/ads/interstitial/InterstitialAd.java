// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd: loads as AdStandIn says; show() opens a full-screen stand-in and calls the content callback.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdStandIn;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.FullScreenStandIn;
import com.google.android.gms.ads.MobileAds;

public class InterstitialAd {
    public static final String AD_TEXT = "Test ad: interstitial";

    private final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;

    protected InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback loadCallback) {
        final boolean succeeds = AdStandIn.loads();
        final InterstitialAd ad = new InterstitialAd(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (succeeds) {
                loadCallback.onAdLoaded(ad);
            } else {
                loadCallback.onAdFailedToLoad(AdStandIn.noFill());
            }
        });
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return callback;
    }

    public void show(Activity activity) {
        final FullScreenContentCallback cb = callback;
        if (shown) {
            // An ad shows once; the SDK reports a second show as a failure.
            if (cb != null) {
                cb.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", MobileAds.ERROR_DOMAIN));
            }
            return;
        }
        boolean showing = FullScreenStandIn.show(activity, AD_TEXT, () -> {
            if (cb != null) {
                cb.onAdDismissedFullScreenContent();
            }
        });
        if (!showing) {
            if (cb != null) {
                cb.onAdFailedToShowFullScreenContent(new AdError(0, "The activity is not available.", MobileAds.ERROR_DOMAIN));
            }
            return;
        }
        shown = true;
        if (cb != null) {
            cb.onAdShowedFullScreenContent();
            cb.onAdImpression();
        }
    }
}
