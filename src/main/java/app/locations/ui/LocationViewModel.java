package app.locations.ui;

import androidx.lifecycle.ViewModel;

import defaults.LocationDefaults;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;

import internal.Intrinsics;

import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.SnapshotPolicies;

import storage.FavoriteLocationStore;

public final class LocationViewModel extends ViewModel {
    public final FavoriteLocationStore favorites;
    public final MutableStateFlow locationsFlow;
    public final ReadonlyStateFlow locationsState;
    public final MutableState selectedLocationState;
    public final MutableState selectedLocation;

    public LocationViewModel(FavoriteLocationStore favoriteLocationStore) {
        super();
        Intrinsics.checkNotNullParameter("favorites", favoriteLocationStore);
        this.favorites = favoriteLocationStore;
        // Seeded with the default empty list, so the flow holds a value from construction onward.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new LocationState(LocationDefaults.emptyLocations));
        this.locationsFlow = mutableStateFlow;
        // The read-only view handed to readers. Updates go through locationsFlow.
        this.locationsState = new ReadonlyStateFlow(mutableStateFlow);
        // NEVER_EQUAL makes every assignment notify readers, even when the same location is
        // assigned again. Both fields share this single state.
        MutableState mutableState = RuntimeHelpers.mutableStateOf(null, SnapshotPolicies.NEVER_EQUAL);
        this.selectedLocation = mutableState;
        this.selectedLocationState = mutableState;
    }
}
