/*
 * UI task for the premium screen chosen by kind: 0 makes the cancel button visible, 1 shows a
 * toast that no active subscription was found, and any other value shows a thanks-for-purchase
 * toast.
 */
package iap.premium;

import android.view.View;

import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity;

import kotlin.jvm.internal.Intrinsics;

import databinding.ActivityPremiumBinding;

public final class PremiumViewTask implements Runnable {

    public final int kind;
    public final PremiumActivity activity;

    public PremiumViewTask(PremiumActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        PremiumActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                int ZERO_VALUE = PremiumActivity.ZERO_VALUE;
                ActivityPremiumBinding binding = activity.binding;
                // Reading binding before it is assigned throws
                // UninitializedPropertyAccessException; the throw null is unreachable.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View cancelButton = binding.cancelButton;
                cancelButton.setVisibility(View.VISIBLE);
                break;

            case 1:
                // Both toast branches pass the localized string to activity.showToast.
                String string = activity.getString(R.string.noActiveSubscriptionFound);
                activity.showToast(string);
                break;

            default:
                String string2 = activity.getString(R.string.thanks_for_purchase);
                activity.showToast(string2);
                break;
        }
    }
}
