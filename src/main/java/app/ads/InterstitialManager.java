/*
 * Loads a fresh interstitial for each request and runs the caller's action after it: when the ad
 * is dismissed, when it fails to show, or when it fails to load. The single instance keeps a
 * showing flag that the full-screen callback sets. While that flag is set, a new request skips the
 * ad and runs the action at once. AdLoadState.inProgress stays raised while a load is out.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ads.AdLoadState;
import app.config.AdUnitIds;
import b4.l_2;
import kotlin.jvm.functions.Function0;

/**
 * Shows an interstitial before an action. The action runs once the ad is closed, or at once when
 * no ad can be loaded or shown.
 */
public final class InterstitialManager {
    public static final InterstitialManager instance = new InterstitialManager();

    private boolean showing;

    private InterstitialManager() {
    }

    /** The interstitial before a connection change or the exit dialog. */
    public void showAd(Activity activity, Function0<?> onDone) {
        show(activity, onDone);
    }

    /** The interstitial before the settings actions. */
    public void showMainAd(Activity activity, Function0<?> onDone) {
        show(activity, onDone);
    }

    private void show(final Activity activity, final Function0<?> onDone) {
        // A request made while an ad is on screen runs onDone at once instead of loading a second
        // ad.
        if (showing) {
            onDone.invoke();
            return;
        }
        // Both load callbacks clear this flag, so a load that ends either way lowers it again.
        AdLoadState.inProgress = true;
        InterstitialAd.load(activity, AdUnitIds.interstitialUnitId, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loaded) {
                        AdLoadState.inProgress = false;
                        display(activity, loaded, onDone);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        AdLoadState.inProgress = false;
                        l_2.n("interstitial failed to load:", error);
                        onDone.invoke();
                    }
                });
    }

    /**
     * The callback is attached before show. Dismissal and a show failure each lower showing and
     * run onDone. showing only rises once the ad is reported as on screen.
     */
    private void display(final Activity activity, InterstitialAd ad, final Function0<?> onDone) {
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                showing = true;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                showing = false;
                onDone.invoke();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                showing = false;
                l_2.n("interstitial failed to show:", error);
                onDone.invoke();
            }
        });
        ad.show(activity);
    }
}
