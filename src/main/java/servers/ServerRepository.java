package servers;

import java.util.ArrayList;

import app.locations.ui.Location;
import cache.RegionCache;

/** The server list, as RegionCache holds it. */
public final class ServerRepository {
    public static final ArrayList<Location> servers = RegionCache.locations;

    private ServerRepository() {}
}
