package config;

import java.util.List;

import app.locations.ui.Location;
import cache.RegionCache;

/** The server list, as RegionCache holds it. */
public final class ServerConfig {
    public static final List<Location> locations = RegionCache.locations;
    /** Whether the list holds the regions from the API. */
    public static boolean loaded;

    private ServerConfig() {}
}
