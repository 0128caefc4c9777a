package app.locations.ui;

/**
 * An event from the locations screen: a picked location (SelectedLocation), quick connect,
 * back, or an event the screen ignores. LocationsFragment.handleEvents takes it.
 */
public abstract class LocationSelection {
    public LocationSelection() {
        super();
    }
}
