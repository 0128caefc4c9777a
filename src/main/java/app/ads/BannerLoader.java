/*
 * Builds a BANNER-sized AdView for the banner unit and starts one request. The view goes to
 * onLoaded only after it has loaded. On failure the error is logged and the view is destroyed, so
 * onLoaded is never called for it.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import app.config.AdUnitIds;
import b4.l_2;
import kotlin.jvm.functions.Function1;

/** Loads a banner AdView and hands it to the callback once it has loaded; a failed load is only logged. */
public final class BannerLoader {
    private BannerLoader() {
    }

    public static void loadBanner(Context context, final Function1<? super AdView, ?> onLoaded) {
        final AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AdUnitIds.bannerUnitId);
        // The listener is set before loadAd below, so the request starts with both outcomes
        // handled. onLoaded gets this same view and must attach it somewhere itself.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                onLoaded.invoke(adView);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                l_2.n("banner failed to load:", error);
                adView.destroy();
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
