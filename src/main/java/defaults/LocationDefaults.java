package defaults;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Start values of the locations screen. */
public final class LocationDefaults {
    /** No favourites yet: Kotlin's shared empty list. */
    public static final List emptyLocations = CollectionsKt.emptyList();

    private LocationDefaults() {
    }
}
