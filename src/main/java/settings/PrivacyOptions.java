/*
 * Single shared instance of a stateless settings event, compared by identity since equals is
 * inherited.
 */
package settings;

/** Show the consent privacy-options form. */
public final class PrivacyOptions extends SettingsEvent {
    public static final PrivacyOptions INSTANCE = new PrivacyOptions();

    private PrivacyOptions() {
        super();
    }

    @Override
    public String toString() {
        return "PrivacyOptions";
    }
}
