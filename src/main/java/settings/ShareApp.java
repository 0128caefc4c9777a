/*
 * One shared event object, sent by the share button on the settings screen through onEvent.
 */
package settings;

/** Share the app's store link. */
public final class ShareApp extends SettingsEvent {
    public static final ShareApp INSTANCE = new ShareApp();

    private ShareApp() {
        super();
    }

    @Override
    public String toString() {
        return "ShareApp";
    }
}
