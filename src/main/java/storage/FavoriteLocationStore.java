/*
 * Keeps favourite location names as a string set in a private SharedPreferences file; every call
 * reads the stored set again, so nothing is cached in memory.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/** The favourite locations, kept by name in SharedPreferences so they survive a restart. */
public final class FavoriteLocationStore {
    public static final String FILE = "FavoriteLocations";
    public static final String KEY = "favorites";

    public final SharedPreferences prefs;

    public FavoriteLocationStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public Set<String> getNames() {
        // Returns a copy, because the set from getStringSet must not be changed in place; an
        // absent key gives an empty set.
        return new HashSet<>(prefs.getStringSet(KEY, new HashSet<>()));
    }

    public boolean isFavorite(String name) {
        return getNames().contains(name);
    }

    public void setFavorite(String name, boolean favorite) {
        Set<String> names = getNames();
        if (favorite) {
            names.add(name);
        } else {
            names.remove(name);
        }
        // A duplicate add or a missing remove still rewrites the unchanged set.
        prefs.edit().putStringSet(KEY, names).apply();
    }
}
