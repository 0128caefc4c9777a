package core;

import storage.PreferenceStore;

/** The app-wide preference store, set by App (same instance as PreferenceProvider.store). */
public final class AppPreferences {
    public static PreferenceStore store;

    private AppPreferences() {}
}
