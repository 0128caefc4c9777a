package app.util;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Helpers of the home screen. */
public final class Utils {
    /** Rewarded ad unit (the ad network's published test unit). */
    public static final String REWARDED_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";
    /** When true, the reward flow shows no failure toast. */
    public static boolean silentMode;

    private Utils() {}

    /** The rewarded ad loaded by the last requestPermission, until ui.DialogLauncher shows it. */
    public static RewardedAd loadedAd;

    /**
     * Gets a rewarded ad ready for the "watch an ad" offer: loads it (kept in loadedAd for
     * ui.DialogLauncher to show) and calls onResult once with true when it loaded, false when not.
     */
    public static void requestPermission(Activity activity, Function1<Boolean, ?> onResult) {
        RewardedAd.load(activity, REWARDED_UNIT_ID, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                loadedAd = ad;
                onResult.invoke(true);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError error) {
                Log.d("Main", "rewarded ad failed to load: " + error);
                onResult.invoke(false);
            }
        });
    }

    public static ServiceClient createClient(Activity activity) {
        return new ServiceClient(activity.getApplicationContext() != null ? activity.getApplicationContext() : activity);
    }

    /** The canonical name of a class, null for local and anonymous classes. */
    public static String canonicalName(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).getCanonicalName();
    }
}
