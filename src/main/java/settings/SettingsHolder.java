package settings;

import storage.PreferenceStore;

/** The app-wide preference store, set by App (same instance as PreferenceProvider.store). */
public final class SettingsHolder {
    public static PreferenceStore store;

    private SettingsHolder() {}
}
