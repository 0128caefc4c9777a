package config;

/** App-wide switches. */
public final class AppConfig {
    /**
     * When true, a purchase query that finds nothing keeps the stored premium flag as it is.
     * Off: an empty answer clears it.
     */
    public static boolean enabled = false;

    private AppConfig() {
    }
}
