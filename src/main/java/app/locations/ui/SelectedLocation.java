/*
 * LocationSelection subtype naming one chosen location. It keeps only the non-null name, so
 * equality, hash and text depend on the name alone, and two selections with the same name are
 * equal.
 */
package app.locations.ui;

import activity.StringUtils;

import internal.Intrinsics;

public final class SelectedLocation extends LocationSelection {
    public final String name;

    public SelectedLocation(String name) {
        super();
        Intrinsics.checkNotNullParameter("name", name);
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SelectedLocation) && Intrinsics.areEqual(this.name, ((SelectedLocation) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.build(new StringBuilder("SelectedLocation(name="), this.name, ")");
    }
}
