/*
 * Finds the flag of the stored region by matching its name against the shared RegionCache list,
 * returning an empty string when nothing matches.
 */
package services;

import android.content.Context;

import app.locations.ui.Location;
import cache.RegionCache;
import preferences.PreferenceProvider;
import storage.PreferenceStore;

/** Location lookups that need the app context: the flag URL of the stored region. */
public class ContextService implements LocationService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }

    @Override
    public String currentFlagUrl() {
        // Falls back to a fresh PreferenceStore over this context when PreferenceProvider.store
        // has not been set yet.
        PreferenceStore store = PreferenceProvider.store != null ? PreferenceProvider.store : new PreferenceStore(context);
        String region = store.getRegion();
        synchronized (RegionCache.locations) {
            for (Location location : RegionCache.locations) {
                // The first match in list order wins; a null stored region matches nothing.
                if (location.name.equals(region)) {
                    return location.flag;
                }
            }
        }
        return "";
    }
}
