package settings;

/** An event from the settings screen, handled by SettingsFragment.handleEvents. */
public abstract class SettingsEvent {
    public SettingsEvent() {
        super();
    }
}
