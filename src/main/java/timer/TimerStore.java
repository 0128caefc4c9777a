package timer;

import storage.PreferenceStore;

/** Keeps the running session's start time (elapsedRealtime ms) in the preferences; null clears it. */
public final class TimerStore {
    public static final String KEY = "SFTimerStart";

    private TimerStore() {}

    public static void save(PreferenceStore store, Object startTime) {
        if (startTime == null) {
            store.prefs.edit().remove(KEY).apply();
        } else {
            store.prefs.edit().putLong(KEY, ((Number) startTime).longValue()).apply();
        }
    }
}
