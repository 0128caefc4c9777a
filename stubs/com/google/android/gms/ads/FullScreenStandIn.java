// Stand-in for the AdMob full-screen ads (InterstitialAd and RewardedAd extend it): loads as AdStandIn says; a shown ad is a full-screen dialog with the ad text and a close button, and calls the content callback.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class FullScreenStandIn {
    public static final String CLOSE_TEXT = "Close ad";

    private final String text;
    private FullScreenContentCallback callback;
    private boolean shown;

    protected FullScreenStandIn(String text) {
        this.text = text;
    }

    /** Hands the ad to the load callback later on the main thread, or a no-fill error when loads fail. */
    protected static <T> void deliver(final T ad, final AdLoadCallback<T> loadCallback) {
        final boolean succeeds = AdStandIn.loads();
        AdStandIn.post(() -> {
            if (succeeds) {
                loadCallback.onAdLoaded(ad);
            } else {
                loadCallback.onAdFailedToLoad(AdStandIn.noFill());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows the ad over the activity; the close button (or back) ends it, runs onClosed (when not
     * null) and reports the dismissal. An ad shows once, and not over an activity that is gone:
     * the SDK reports both as a failure to show.
     */
    protected void showAd(Activity activity, final Runnable onClosed) {
        final FullScreenContentCallback cb = callback;
        if (shown) {
            fail(cb, 1, "The ad has already been shown.");
            return;
        }
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            fail(cb, 0, "The activity is not available.");
            return;
        }
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        TextView label = new TextView(activity);
        label.setText(text);
        label.setGravity(Gravity.CENTER);
        content.addView(label);
        Button close = new Button(activity);
        close.setText(CLOSE_TEXT);
        close.setOnClickListener(v -> dialog.dismiss());
        content.addView(close);
        dialog.setContentView(content);
        final boolean[] closed = {false};
        dialog.setOnDismissListener(d -> {
            if (!closed[0]) {
                closed[0] = true;
                if (onClosed != null) {
                    onClosed.run();
                }
                if (cb != null) {
                    cb.onAdDismissedFullScreenContent();
                }
            }
        });
        dialog.show();
        shown = true;
        if (cb != null) {
            cb.onAdShowedFullScreenContent();
            cb.onAdImpression();
        }
    }

    private static void fail(FullScreenContentCallback cb, int code, String message) {
        if (cb != null) {
            cb.onAdFailedToShowFullScreenContent(new AdError(code, message, AdStandIn.ERROR_DOMAIN));
        }
    }
}
