/*
 * Immutable holder of the favourites list that LocationViewModel publishes and the item lambdas
 * read by index. Equality and hash come from the list, so two states holding lists with equal
 * contents are equal.
 */
package app.locations.ui;

import java.util.List;

import internal.Intrinsics;

public final class LocationState {
    public final List favLocations;

    public LocationState(List favLocations) {
        Intrinsics.checkNotNullParameter("favLocations", favLocations);
        this.favLocations = favLocations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LocationState) && Intrinsics.areEqual(this.favLocations, ((LocationState) other).favLocations);
    }

    @Override
    public final int hashCode() {
        return this.favLocations.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationState(favLocations=" + this.favLocations + ")";
    }
}
