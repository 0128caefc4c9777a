/*
 * Holds the home screen's state. A MutableStateFlow of HomeState carries the connection state,
 * location, elapsed time and two speeds. Live data carries the region and client config. Shared
 * flows carry status and timer events. Values made through P.c_2.L hold the flag URL, ad
 * visibility, ad view and loading flag. Every HomeState update is a compareAndSet loop that copies
 * the current value with chosen fields replaced, so a concurrent change to other fields is kept.
 * Region fetching starts in the constructor, while client config fetches and region submissions
 * are launched through the task helpers.
 */
package app.dialog;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import helpers.ApiClient;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import com.ralvidor.supervpn.unblock.free.vpn.R;
import config.ServerConfig;
import app.locations.ui.Location;
import services.LocationService;
import storage.PreferenceStore;

import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

public final class VpnViewModel extends androidx.lifecycle.ViewModel {
    public final P.e0_2 adView;
    public final P.e0_2 adViewState;
    public final ApiClient apiClient;
    public final P.e0_2 adVisible;
    public final P.e0_2 adVisibleState;
    public final MutableStateFlow connectionState;
    public final StateFlow connectionStateFlow;
    public final Context context;
    public final P.e0_2 loading;
    public final P.e0_2 loadingState;
    public final MutableLiveData mutableRegion;
    public final MutableSharedFlow mutableStatus;
    public final MutableSharedFlow mutableTimer;
    public final MutableLiveData mutableVpnConfig;
    public final PreferenceStore prefs;
    public final MutableLiveData region;
    public final P.e0_2 flagUrl;
    public final Location selectedLocation;
    public final MutableSharedFlow timer;
    public final MutableLiveData vpnConfig;

    public VpnViewModel(Context context, PreferenceStore preferenceStore) {
        super();
        L7.l_2.f("sharedPrefUtils", preferenceStore);
        this.context = context;
        this.prefs = preferenceStore;
        this.apiClient = new ApiClient(21);
        MutableLiveData vpnConfigData = new MutableLiveData();
        this.mutableVpnConfig = vpnConfigData;
        // vpnConfig and mutableVpnConfig are the same object. The same holds for region and
        // mutableRegion, timer and mutableTimer, and each State field and its plain partner, so
        // writes through either name show through the other.
        this.vpnConfig = vpnConfigData;
        AppServiceProvider provider = AppServiceProvider.CONTEXT_SERVICE;
        kotlin.Lazy instance$delegate = kotlin.LazyKt.lazy(provider);
        MutableLiveData regionData = new MutableLiveData();
        this.mutableRegion = regionData;
        this.region = regionData;
        P.Q_2 policy = P.Q_2.E;
        P.c_2.L(null, policy);
        this.flagUrl = P.c_2.L(((LocationService) instance$delegate.getValue()).currentFlagUrl(), policy);
        // Every field assigned after this line is still null while launchFetchRegions runs. Moving
        // this call, or reading those fields synchronously from it, changes what it sees.
        launchInitialFetch();
        // With no replay, no extra buffer and SUSPEND, emit waits until every subscriber has taken
        // a value. A value emitted with no subscriber is dropped.
        this.mutableStatus = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.mutableTimer = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.timer = this.mutableTimer;
        ConnectionState connectionState = ConnectionState.CONNECT;
        // The initial state is CONNECT with no location, time 00:00:00 and 0 Mbps for both speeds.
        this.connectionState = StateFlowKt.MutableStateFlow(new HomeState(connectionState, null, "00:00:00", "0 Mbps", "0 Mbps"));
        this.connectionStateFlow = FlowKt.asStateFlow(this.connectionState);
        String string = context.getString(R.string.sf_location_fastest);
        L7.l_2.e("getString(...)", string);
        // selectedLocation is final and built once from the localized fastest-location string;
        // later refreshes change HomeState, not this field.
        this.selectedLocation = new Location("", string, "", 0, null, null, null, 496);
        Boolean bool = Boolean.FALSE;
        this.adVisible = P.c_2.L(bool, policy);
        this.adVisibleState = this.adVisible;
        this.adView = P.c_2.L(null, policy);
        this.adViewState = this.adView;
        this.loading = P.c_2.L(bool, policy);
        this.loadingState = this.loading;
    }

    public final void launchInitialFetch() {
        RegionsFetchTaskKt.launchFetchRegions(this);
    }

    public final void fetchVpnConfig(String str) {
        L7.l_2.f("region", str);
        Log.d("chkregion", "fetchVPNConf: ".concat(str));
        // A five-character prefix of a random UUID tags this request and is passed with the region
        // to launchFetchVpnClientConfig. For example, a UUID beginning 3f2a9c1d gives 3f2a9.
        String uuid = UUID.randomUUID().toString();
        L7.l_2.e("toString(...)", uuid);
        String substring = uuid.substring(0, 5);
        L7.l_2.e("substring(...)", substring);
        b4.l_2 logger = n8.a_2.a;
        "TAG fetchVPNConf: ".concat(substring);
        Object[] objArr = new Object[0];
        logger.getClass();
        b4.l_2.n(objArr);
        VpnClientConfigFetchTaskKt.launchFetchVpnClientConfig(this, str, substring);
    }

    public final void refreshSelectedLocation() {
        String str;
        boolean loaded = ServerConfig.loaded;
        // Lowercasing with Locale.ROOT keeps matching independent of the device locale. The switch
        // compares hash codes first, then equals, so only uk, us and japan get an image address,
        // and any other region keeps the empty string.
        String lowerCase = this.prefs.getRegion().toLowerCase(Locale.ROOT);
        L7.l_2.e("toLowerCase(...)", lowerCase);
        String str2 = "";
        switch (lowerCase.hashCode()) {
            case 3734:
                if (!lowerCase.equals("uk")) {
                    break;
                } else {
                    str2 = "https://flagcdn.com/w320/gb.png";
                    break;
                }
            case 3742:
                if (!lowerCase.equals("us")) {
                    break;
                } else {
                    str2 = "https://flagcdn.com/w320/us.png";
                    break;
                }
            case 100893702:
                if (!lowerCase.equals("japan")) {
                    break;
                } else {
                    str2 = "https://flagcdn.com/w320/jp.png";
                    break;
                }
        }
        PreferenceStore preferenceStore = this.prefs;
        String region = preferenceStore.getRegion();
        // A missing or null stored name falls back to Auto Select.
        String string = preferenceStore.preferences.getString("sfLastSelectedLocation", "Auto Select");
        if (string != null) {
            str = string;
        } else {
            str = "Auto Select";
        }
        Location defaultLocation = new Location(str2, region, str, 3, null, null, null, 496);
        b4.l_2 logger = n8.a_2.a;
        this.prefs.getRegion();
        Object[] objArr = new Object[0];
        logger.getClass();
        b4.l_2.n(objArr);
        // Matching uses the region as stored, not the lowercased copy, and the first location with
        // an equal name wins. defaultLocation is used only when none matches.
        Iterator it = ServerConfig.locations.iterator();
        Location matched;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (L7.l_2.a(((Location) next).name, this.prefs.getRegion())) {
                    matched = (Location) next;
                    break;
                }
            } else {
                matched = null;
                break;
            }
        }
        MutableStateFlow connectionState;
        Object value;
        HomeState homeState;
        Location location;
        String upload;
        String download;
        // The loop re-reads the state and retries until compareAndSet succeeds. Mask 5 (binary
        // 101) keeps the first and third fields, the connection state and time, and replaces the
        // location and the fourth and fifth fields with download and upload speed. A match without
        // speeds gives empty strings.
        do {
            connectionState = this.connectionState;
            value = connectionState.getValue();
            homeState = (HomeState) value;
            location = matched == null ? defaultLocation : matched;
            if (matched == null || (upload = matched.uploadSpeed) == null) {
                upload = "";
            }
            if (matched == null || (download = matched.downloadSpeed) == null) {
                download = "";
            }
        } while (!connectionState.compareAndSet(value, HomeState.copy$default(homeState, null, location, null, download, upload, 5)));
    }

    public final void setConnectionState(ConnectionState connectionState) {
        MutableStateFlow connectionState2;
        Object value;
        do {
            connectionState2 = this.connectionState;
        } while (!connectionState2.compareAndSet(value = connectionState2.getValue(), HomeState.copy$default((HomeState) value, connectionState, null, null, null, null, 30)));
    }

    public final void updateConnectionTime(String str) {
        MutableStateFlow connectionState;
        Object value;
        HomeState homeState;
        String time;
        do {
            connectionState = this.connectionState;
            value = connectionState.getValue();
            homeState = (HomeState) value;
            Log.d("chktime", "updateConnectionTime: " + str);
            // A null time becomes the default_time resource. Mask 27 (binary 11011) replaces only
            // the third field, the time. The log line repeats on every retry.
            if (str == null) {
                time = this.context.getString(R.string.default_time);
                L7.l_2.e("getString(...)", time);
            } else {
                time = str;
            }
        } while (!connectionState.compareAndSet(value, HomeState.copy$default(homeState, null, null, time, null, null, 27)));
    }

    public final void setLoading(boolean isLoading) {
        this.loading.setValue(Boolean.valueOf(isLoading));
    }

    /** The premium user gets no banner (the picker is told by its own argument); nothing here keeps it. */
    public final void setPremium(boolean isPremium) {
    }

    public final void setAdVisible(boolean visible) {
        // Hiding also calls a() on any held ad view and clears it, so no hidden view stays
        // referenced. Showing leaves the held view as it is.
        if (!visible) {
            P.e0_2 adViewHolder = this.adView;
            BaseAdView adView = (AdView) adViewHolder.getValue();
            if (adView != null) {
                adView.a();
            }
            adViewHolder.setValue(null);
        }
        this.adVisible.setValue(Boolean.valueOf(visible));
    }

    public final void submitRegion(String str) {
        L7.l_2.f("value", str);
        // The region is not stored here. It is only handed to launchEmitPendingMessage.
        PendingMessageSendTaskKt.launchEmitPendingMessage(this, str);
    }
}
