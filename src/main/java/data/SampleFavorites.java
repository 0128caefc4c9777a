package data;

import java.util.List;

import app.locations.ui.Location;
import cache.RegionCache;

/** The all-servers tab's list: the server list that RegionCache holds. */
public final class SampleFavorites {
    public static final List<Location> items = RegionCache.locations;

    private SampleFavorites() {}
}
