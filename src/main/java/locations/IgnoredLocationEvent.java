package locations;

import app.locations.ui.LocationSelection;

/** An event the locations screen does nothing with. */
public final class IgnoredLocationEvent extends LocationSelection {
    public static final IgnoredLocationEvent INSTANCE = new IgnoredLocationEvent();

    private IgnoredLocationEvent() {
        super();
    }

    @Override
    public String toString() {
        return "IgnoredLocationEvent";
    }
}
