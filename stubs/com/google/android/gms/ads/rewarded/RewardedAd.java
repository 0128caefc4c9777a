// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd: a FullScreenStandIn whose close grants the reward before the dismissal.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenStandIn;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd extends FullScreenStandIn {
    public static final String AD_TEXT = "Test ad: rewarded";

    protected RewardedAd() {
        super(AD_TEXT);
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        deliver(new RewardedAd(), loadCallback);
    }

    /** The stand-in ad counts as watched once it is closed. */
    public void show(Activity activity, final OnUserEarnedRewardListener rewardListener) {
        showAd(activity, () -> {
            if (rewardListener != null) {
                rewardListener.onUserEarnedReward(RewardItem.DEFAULT_REWARD);
            }
        });
    }
}
