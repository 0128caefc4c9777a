/*
 * Shows the rewarded ad that Utils left in loadedAd and reports once, through onResult, whether
 * the reward was earned.
 */
package ui;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;

import app.util.Utils;
import kotlin.jvm.functions.Function1;

/** Shows the rewarded ad that Utils.requestPermission got ready; onResult gets whether the reward was earned. */
public final class DialogLauncher {
    private DialogLauncher() {
    }

    public static void launch(AppCompatActivity activity, Function1 onResult) {
        RewardedAd ad = Utils.loadedAd;
        // The ad is taken out of the shared slot before anything else, so it is shown at most
        // once.
        Utils.loadedAd = null;
        // With no ad or a closing activity the caller gets false at once.
        if (ad == null || activity.isFinishing()) {
            onResult.invoke(false);
            return;
        }
        final boolean[] earned = {false};
        final boolean[] done = {false};
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                finish(earned[0]);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError error) {
                finish(false);
            }

            private void finish(boolean result) {
                if (!done[0]) {
                    done[0] = true;
                    onResult.invoke(result);
                }
            }
        });
        // The reward callback only marks earned; the result goes out when the ad is dismissed, so
        // a reward counts only after the ad closes.
        ad.show(activity, reward -> earned[0] = true);
    }
}
