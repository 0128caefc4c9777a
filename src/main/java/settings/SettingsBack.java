/*
 * One shared event object, sent by the back button on the settings screen through onEvent.
 */
package settings;

/** Leave the settings screen. */
public final class SettingsBack extends SettingsEvent {
    public static final SettingsBack INSTANCE = new SettingsBack();

    private SettingsBack() {
        super();
    }

    @Override
    public String toString() {
        return "SettingsBack";
    }
}
