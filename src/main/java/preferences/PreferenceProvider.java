package preferences;

import storage.PreferenceStore;

/** The app-wide preference store, set by App. */
public final class PreferenceProvider {
    public static PreferenceStore store;

    private PreferenceProvider() {}
}
