package cache;

import java.util.ArrayList;

import app.locations.ui.Location;

/** The one list of VPN locations, filled from the regions API (ServerConfig, AppData, ServerRepository and SampleFavorites name the same list). */
public final class RegionCache {
    public static final ArrayList<Location> locations = new ArrayList<>();

    private RegionCache() {}
}
