package app.data;

import storage.PreferenceStore;

/** The app-wide preference store, set by App (same instance as PreferenceProvider.store). */
public final class PreferencesProvider {
    public static PreferenceStore preferences;

    private PreferencesProvider() {}
}
