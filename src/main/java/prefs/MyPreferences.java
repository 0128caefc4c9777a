package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import storage.PreferenceStore;

/**
 * The premium screen's view of the app's preference file (the one storage.PreferenceStore uses):
 * the premium entitlement. It is false until a purchase check sets it.
 */
public final class MyPreferences {
    static final String KEY_PREMIUM = "SFIsPremium";

    private final SharedPreferences prefs;

    public MyPreferences(Context context) {
        this.prefs = context.getSharedPreferences(PreferenceStore.FILE, Context.MODE_PRIVATE);
    }

    public boolean isPremium() {
        return prefs.getBoolean(KEY_PREMIUM, false);
    }

    public void setPremium(boolean premium) {
        prefs.edit().putBoolean(KEY_PREMIUM, premium).apply();
    }
}
