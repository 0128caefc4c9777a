package settings;

/** An event the settings screen does nothing with. */
public final class IgnoredSettingsEvent extends SettingsEvent {
    public static final IgnoredSettingsEvent INSTANCE = new IgnoredSettingsEvent();

    private IgnoredSettingsEvent() {
        super();
    }

    @Override
    public String toString() {
        return "IgnoredSettingsEvent";
    }
}
