package consent;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import privacy.ConsentPreferences;

/**
 * What happens when a consent form closes (kind 1: the privacy-options form opened from the
 * settings screen, the only kind the app creates). A form closed without an error holds the user's answer, after which ads may
 * be requested; an error is logged and the stored answer stays as it was.
 */
public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final int kind;
    public final ConsentPreferences preferences;

    public ConsentDismissListener(int kind, ConsentPreferences preferences) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public void onConsentFormDismissed(FormError formError) {
        if (formError != null) {
            b4.l_2.n("consent form error:", formError.getErrorCode(), formError.getMessage());
            return;
        }
        preferences.setCanRequestAds(true);
    }
}
