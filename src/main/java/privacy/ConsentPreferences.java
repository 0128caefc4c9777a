/*
 * Reads and writes one boolean in its own preference file; it reads false until setCanRequestAds
 * stores a value.
 */
package privacy;

import android.content.Context;
import android.content.SharedPreferences;

/** Where the app keeps the user's ad-consent answer. */
public final class ConsentPreferences {
    public static final String FILE = "ConsentPrefs";
    public static final String KEY_CAN_REQUEST_ADS = "canRequestAds";

    public final SharedPreferences prefs;

    public ConsentPreferences(Context context) {
        // The application context is used so the instance keeps no reference to an activity.
        this.prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public boolean canRequestAds() {
        return prefs.getBoolean(KEY_CAN_REQUEST_ADS, false);
    }

    public void setCanRequestAds(boolean value) {
        // apply saves in the background; reads through prefs see the new value at once.
        prefs.edit().putBoolean(KEY_CAN_REQUEST_ADS, value).apply();
    }
}
