// Stand-in for the AdMob full-screen ad activity: a full-screen dialog with the ad text and a close button.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Shows one full-screen stand-in ad; the close button (or back) ends it and runs onClosed once. */
public final class FullScreenStandIn {
    public static final String CLOSE_TEXT = "Close ad";

    private FullScreenStandIn() {
    }

    /**
     * Shows the ad over the activity. Returns false, showing nothing, when the activity is gone
     * (the SDK then reports a failure to show).
     */
    public static boolean show(Activity activity, String text, final Runnable onClosed) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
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
                onClosed.run();
            }
        });
        dialog.show();
        return true;
    }
}
