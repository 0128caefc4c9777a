package app.locations.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import defaults.LocationDefaults;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import internal.Intrinsics;

import runtime.RuntimeHelpers;
import runtime.SnapshotPolicies;

import storage.FavoriteLocationStore;

public final class LocationViewModel extends ViewModel {
    public final FavoriteLocationStore favorites;
    public final MutableStateFlow locationsFlow;
    public final StateFlow uiState;
    public final MutableState selectedLocationState;
    public final MutableState nativeAd;

    public LocationViewModel(FavoriteLocationStore favoriteLocationStore) {
        super();
        Intrinsics.checkNotNullParameter("favorites", favoriteLocationStore);
        this.favorites = favoriteLocationStore;
        // Seeded with the default empty list, so the flow holds a value from construction onward.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new LocationState(LocationDefaults.emptyLocations));
        this.locationsFlow = mutableStateFlow;
        // The read-only view handed to readers. Updates go through locationsFlow.
        this.uiState = FlowKt.asStateFlow(mutableStateFlow);
        // NEVER_EQUAL makes every assignment notify readers, even when the same location is
        // assigned again. Both fields share this single state.
        MutableState mutableState = RuntimeHelpers.mutableStateOf(null, SnapshotPolicies.NEVER_EQUAL);
        this.nativeAd = mutableState;
        this.selectedLocationState = mutableState;
    }

    /**
     * Marks each location whose name the store keeps as a favourite and publishes them as the
     * favourites list (a new list each time, so the flow always emits).
     */
    public final void loadFavorites(List<Location> locations) {
        java.util.Set<String> names = this.favorites.getNames();
        ArrayList<Location> favs = new ArrayList<>();
        for (Location location : locations) {
            location.isFav = names.contains(location.name);
            if (location.isFav) {
                favs.add(location);
            }
        }
        this.locationsFlow.setValue(new LocationState(favs));
    }

    /** Flips the star of one location, keeps the change in the store and republishes the list. */
    public final void toggleFavorite(Location location, List<Location> locations) {
        this.favorites.setFavorite(location.name, !location.isFav);
        location.isFav = !location.isFav;
        loadFavorites(locations);
    }
}
