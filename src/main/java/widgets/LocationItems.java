package widgets;

import app.dialog.HomeState;
import app.dialog.StateCallbackAction;
import app.locations.ui.Location;

import kotlin.jvm.functions.Function1;

/** The home screen's location row. */
public final class LocationItems {
    private LocationItems() {
    }

    /** The selected location; a tap opens the locations screen, except while connecting. */
    public static void LocationRow(HomeState state, Location location, Function1 onAction, Object composer, int changed) {
        picker.LocationPicker.show(null, location, new StateCallbackAction(state, onAction), composer, 0, 1);
    }
}
