package settings;

/** Open the server list after an interstitial ad. */
public final class OpenServerSettings extends SettingsEvent {
    public static final OpenServerSettings INSTANCE = new OpenServerSettings();

    private OpenServerSettings() {
        super();
    }

    @Override
    public String toString() {
        return "OpenServerSettings";
    }
}
