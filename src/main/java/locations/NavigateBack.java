/*
 * Stateless singleton event; equals is not overridden, so consumers match it by identity with
 * INSTANCE.
 */
package locations;

import app.locations.ui.LocationSelection;

/** Leave the locations screen. */
public final class NavigateBack extends LocationSelection {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
        super();
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
