// Stands for Hilt's generated singleton component (renamed): provides the app-wide preference store.
package app.di;

import preferences.PreferenceProvider;
import storage.PreferenceStore;

public final class SingletonComponentImpl {
    /** A provider of one binding (Hilt's Provider). */
    public interface Provider<T> {
        T get();
    }

    public static final SingletonComponentImpl INSTANCE = new SingletonComponentImpl();

    public final Provider<PreferenceStore> preferenceStoreProvider = () -> PreferenceProvider.store;

    private SingletonComponentImpl() {}
}
