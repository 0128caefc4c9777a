/*
 * Handles the purchase list from a billing query and makes the stored premium flag match it: a
 * non-empty list sets the flag, an empty one clears it. showMessage controls whether feedback
 * appears and, on success, whether HomeActivity opens. A user who was premium before this result
 * still goes to HomeActivity when the flag is cleared. Kind 0 first calls purchaseLifetime with
 * the stored subscription type; other kinds leave the flag alone on an empty list while
 * AppConfig.enabled is set.
 */
package iap.premium;

import android.content.Intent;
import android.util.Log;

import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import billing.PurchaseListCallback;
import config.AppConfig;
import status.BillingStatus;

public final class PurchaseUpdateListener implements PurchaseListCallback {

    public final int kind;
    public final PremiumActivity activity;
    public final boolean showMessage;

    public PurchaseUpdateListener(PremiumActivity activity, boolean showMessage, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.showMessage = showMessage;
    }

    @Override
    public final void onPurchaseList(BillingStatus billingResult, List purchases) {
        switch (this.kind) {
            case 0: {
                PremiumActivity activity = this.activity;
                Log.d("TAG", "Consuming Successful: " + purchases);
                // Read before any setPremium call, so the later redirect depends on the state from
                // before this result.
                boolean isAppPremium = activity.getMyPreferences().isPremium();

                String type = activity.subscriptionType;
                if (type == null) {
                    // subscriptionType must be set before this callback fires; otherwise this
                    // throws naming type.
                    Intrinsics.throwUninitializedPropertyAccessException("type");
                    throw null;
                }
                activity.purchaseLifetime(type, false);

                // XOR with true negates isEmpty, giving true when at least one purchase came back.
                boolean purchaseAvailable = true ^ purchases.isEmpty();
                boolean showMessage = this.showMessage;
                if (purchaseAvailable) {
                    activity.getMyPreferences().setPremium(true);
                    if (showMessage) {
                        String message = activity.getString(R.string.thanks_for_purchase);
                        activity.runOnUiThread(new PremiumMessageTask(activity, message, 0));
                        activity.startActivity(new Intent(activity, HomeActivity.class));
                    }
                } else {
                    activity.getMyPreferences().setPremium(false);
                    if (showMessage) {
                        activity.runOnUiThread(new PremiumViewTask(activity, 1));
                    }
                    // For example, a user marked premium whose list comes back empty has the flag
                    // cleared but is still sent to HomeActivity.
                    if (isAppPremium) {
                        activity.startActivity(new Intent(activity, HomeActivity.class));
                    }
                }
                break;
            }
            default: {
                PremiumActivity activity = this.activity;
                boolean isAppPremium = activity.getMyPreferences().isPremium();
                boolean showMessage = this.showMessage;

                if (purchases.isEmpty() ^ true) {
                    activity.getMyPreferences().setPremium(true);
                    if (showMessage) {
                        // Kind 2 of PremiumViewTask posts the thanks toast to the UI thread, while
                        // startActivity is called straight from this callback.
                        activity.runOnUiThread(new PremiumViewTask(activity, 2));
                        activity.startActivity(new Intent(activity, HomeActivity.class));
                    }
                } else {
                    // With AppConfig.enabled true, an empty list changes nothing: the flag stays,
                    // no message appears and no navigation happens.
                    if (!AppConfig.enabled) {
                        activity.getMyPreferences().setPremium(false);
                        if (showMessage) {
                            String message = activity.getString(R.string.noActiveSubscriptionFound);
                            activity.runOnUiThread(new PremiumMessageTask(activity, message, 0));
                        }
                        if (isAppPremium) {
                            activity.startActivity(new Intent(activity, HomeActivity.class));
                        }
                    }
                }
                break;
            }
        }
    }
}
