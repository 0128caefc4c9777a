package locations;

import app.locations.ui.LocationSelection;

/** Connect to a random server from the list. */
public final class QuickConnect extends LocationSelection {
    public static final QuickConnect INSTANCE = new QuickConnect();

    private QuickConnect() {
        super();
    }

    @Override
    public String toString() {
        return "QuickConnect";
    }
}
