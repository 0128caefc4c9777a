/*
 * Stateless singleton event; equals is not overridden, so match it by identity with INSTANCE.
 */
package settings;

/** Open the developer's website. */
public final class OpenWebsite extends SettingsEvent {
    public static final OpenWebsite INSTANCE = new OpenWebsite();

    private OpenWebsite() {
        super();
    }

    @Override
    public String toString() {
        return "OpenWebsite";
    }
}
