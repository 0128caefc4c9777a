package settings;

/** Write an e-mail to the developer. */
public final class ContactUs extends SettingsEvent {
    public static final ContactUs INSTANCE = new ContactUs();

    private ContactUs() {
        super();
    }

    @Override
    public String toString() {
        return "ContactUs";
    }
}
