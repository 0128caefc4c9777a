// Stand-in for the UMP SDK's internal entry (zza.a(activity).c().e(activity, listener) = UserMessagingPlatform.showPrivacyOptionsForm): a privacy-options dialog whose closing calls the dismiss listener.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class zza {
    public static final String FORM_TEXT = "Privacy options";
    public static final String CLOSE_TEXT = "Close";

    private static zza instance;

    private zza() {
    }

    /** The SDK's per-app component. */
    public static synchronized zza a(Context context) {
        if (instance == null) {
            instance = new zza();
        }
        return instance;
    }

    /** The privacy-options form presenter (the same object here). */
    public zza c() {
        return this;
    }

    /**
     * Shows the privacy-options form; closing it calls the listener with no error. A finished
     * activity gets an error at once, as the SDK reports it.
     */
    public void e(Activity activity, final ConsentForm.OnConsentFormDismissedListener listener) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onConsentFormDismissed(new FormError(1, "The activity is not available."));
            }
            return;
        }
        final Dialog dialog = new Dialog(activity);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        TextView title = new TextView(activity);
        title.setText(FORM_TEXT);
        content.addView(title);
        Button close = new Button(activity);
        close.setText(CLOSE_TEXT);
        close.setOnClickListener(v -> dialog.dismiss());
        content.addView(close);
        dialog.setContentView(content);
        final boolean[] done = {false};
        dialog.setOnDismissListener(d -> {
            if (!done[0]) {
                done[0] = true;
                if (listener != null) {
                    listener.onConsentFormDismissed(null);
                }
            }
        });
        dialog.show();
    }
}
