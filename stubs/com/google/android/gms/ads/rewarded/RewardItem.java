// Stand-in for com.google.android.gms.ads.rewarded.RewardItem.
package com.google.android.gms.ads.rewarded;

/**
 * Lacks the SDK's getAmount() and getType().
 */
public interface RewardItem {
    RewardItem DEFAULT_REWARD = new RewardItem() {
    };
}
