package storage;

import android.content.Context;
import android.content.SharedPreferences;

import cache.RegionCache;
import prefs.MyPreferences;

/**
 * The app's one preference store (file "MyPrefs"). The callers name its SharedPreferences
 * prefs, preferences or sharedPreferences: the three fields hold the same object.
 */
public final class PreferenceStore {
    public static final String FILE = "MyPrefs";

    public final Context context;
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;
    private volatile boolean ready;

    public PreferenceStore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = this.context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        this.preferences = this.prefs;
        this.sharedPreferences = this.prefs;
        // The file is read on a worker thread; the splash waits for it (isReady).
        Thread loader = new Thread(() -> {
            prefs.getAll();
            ready = true;
        }, "prefs-load");
        loader.setDaemon(true);
        loader.start();
    }

    /** True once the stored values have been read from disk. */
    public boolean isReady() {
        return ready;
    }

    /** The region of the last selected location; before any choice the first listed region, else "us". */
    public String getRegion() {
        String region = prefs.getString("sfLastSelectedLocation", null);
        if (region != null && !region.isEmpty()) {
            return region;
        }
        synchronized (RegionCache.locations) {
            return RegionCache.locations.isEmpty() ? "us" : RegionCache.locations.get(0).name;
        }
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public boolean isFirstTimeServers() {
        return prefs.getBoolean("SFFirstTimeServers", true);
    }

    /** The premium entitlement, as the premium screen stores it. */
    public boolean isPremium() {
        return new MyPreferences(context).isPremium();
    }

    /** The back press on a screen that keeps its own back step: nothing is kept here, so false. */
    public boolean handleBack() {
        return false;
    }
}
