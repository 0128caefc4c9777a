package settings;

/** Open the developer's page in the store. */
public final class OpenMoreApps extends SettingsEvent {
    public static final OpenMoreApps INSTANCE = new OpenMoreApps();

    private OpenMoreApps() {
        super();
    }

    @Override
    public String toString() {
        return "OpenMoreApps";
    }
}
