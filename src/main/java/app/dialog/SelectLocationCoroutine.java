/*
 * Coroutine body run for each selected location name: it logs an analytics event, saves the name
 * in preferences and updates the view model's home state with the matching location. As in
 * HomeStateCoroutine, create stores the argument in L$0 and invoke runs the copy straight through
 * because the body never suspends.
 */
package app.dialog;

import app.locations.ui.Location;
import app.report.ReportFunctions;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeFragment;
import data.AppData;
import kotlinx.coroutines.flow.MutableStateFlow;
import internal.Intrinsics;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import storage.PreferenceStore;

public final class SelectLocationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeFragment $fragment;
    public Object L$0;

    public SelectLocationCoroutine(HomeFragment homeFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = homeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectLocationCoroutine selectLocationCoroutine = new SelectLocationCoroutine(this.$fragment, continuation);
        selectLocationCoroutine.L$0 = obj;
        return selectLocationCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectLocationCoroutine selectLocationCoroutine = (SelectLocationCoroutine) create((String) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        selectLocationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReportFunctions.V(obj);
        String str = (String) this.L$0;
        logging.Analytics analytics = tracking.AnalyticsHolder.INSTANCE;
        Object[] objArr = new Object[0];
        analytics.getClass();
        logging.Analytics.logEvent(objArr);
        VpnViewModel vpnViewModel = this.$fragment.getVpnViewModel();
        Intrinsics.checkNotNullParameter("selected", str);
        PreferenceStore preferenceStore = vpnViewModel.prefs;
        preferenceStore.getClass();
        // The raw name is saved before the lookup, so even an unknown name is stored as the last
        // selected location.
        preferenceStore.prefs.edit().putString("sfLastSelectedLocation", str).apply();
        // Linear scan of AppData.locations; the first location whose name equals the string wins.
        Iterator it = AppData.locations.iterator();
        Location location;
        while (true) {
            if (it.hasNext()) {
                location = (Location) it.next();
                if (Intrinsics.areEqual(location.name, str)) {
                    break;
                }
            } else {
                location = null;
                break;
            }
        }
        // Unknown names keep the currently selected location
        if (location == null) {
            location = ((HomeState) vpnViewModel.connectionStateFlow.getValue()).selectedLocation;
        }
        // Retry loop: if another writer changes the state between getValue and compareAndSet, the
        // copy is rebuilt from the newer value, so that writer's fields are not lost.
        while (true) {
            MutableStateFlow mutableStateFlow = vpnViewModel.connectionState;
            Object value = mutableStateFlow.getValue();
            HomeState homeState = (HomeState) value;
            // When the name equals the R.string.sf_location_fastest text,
            // vpnViewModel.selectedLocation is used instead of the lookup result. Mask 29 is
            // 1+4+8+16, so status and the three strings are kept and only the location is
            // replaced.
            if (mutableStateFlow.compareAndSet(value, HomeState.copy$default(homeState, null, Intrinsics.areEqual(str, vpnViewModel.context.getString(R.string.sf_location_fastest)) ? vpnViewModel.selectedLocation : location, null, null, null, 29))) {
                return Unit.INSTANCE;
            }
        }
    }
}
