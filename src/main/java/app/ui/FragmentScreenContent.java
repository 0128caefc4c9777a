/*
 * Supplies the composable body for the home and locations fragments, chosen by kind b. Kind 6
 * shows HomeContent for the current HomeState, with the premium flag from preferences and a
 * LanguageChangeHandler bound to the fragment. Every other kind shows the locations screen, with a
 * FragmentEventHandler bound to LocationsFragment.handleEvents. Both branches read the state's
 * current value on each invoke.
 */
package app.ui;

import app.dialog.HomeState;
import app.dialog.LanguageChangeHandler;
import app.locations.ui.LocationState;
import app.locations.ui.LocationsScreens;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeFragment;
import com.ralvidor.supervpn.unblock.free.vpn.ui.locations.LocationsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The fragments' composable content, merged into one class: 6 = the home screen (HomeContent with
 * the fragment's action handler), 7 = the locations screen (its tabs with the fragment's event
 * handler). c is the collected ui state.
 */
public final class FragmentScreenContent extends Lambda implements Function2 {
    /**
     * The fragment is cast according to the kind, so a fragment of the wrong type for its kind
     * fails with ClassCastException.
     */
    public final Object a;
    public final int b;
    /**
     * The value must be a HomeState for kind 6 and a LocationState otherwise.
     */
    public final P.R0_2 c;

    public FragmentScreenContent(Object fragment, int kind, P.R0_2 state) {
        super(2);
        this.a = fragment;
        this.b = kind;
        this.c = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        // The body is skipped when changed masked with 11 equals 2 and c.A() holds. For example,
        // changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && c.A()) {
            c.P();
            return Unit.INSTANCE;
        }
        switch (this.b) {
            case 6: {
                HomeFragment fragment = (HomeFragment) this.a;
                // Premium comes from the preferences provider on each invoke, not from the
                // collected state.
                boolean premium = app.data.PreferencesProvider.preferences.isPremium();
                ui.HomeScreenKt.HomeContent((HomeState) this.c.getValue(), premium, fragment.requireActivity(),
                        new LanguageChangeHandler(fragment, 1), c, 0);
                break;
            }
            // Any kind other than 6, not only 7, takes this branch.
            default: {
                LocationsFragment fragment = (LocationsFragment) this.a;
                // The handler is given the name and JVM signature of handleEvents, which takes a
                // LocationSelection.
                LocationsScreens.locationsScreen(0, new FragmentEventHandler(1, fragment, LocationsFragment.class,
                        "handleEvents", "handleEvents(Lapp/locations/ui/LocationSelection;)V", 0, 3), c,
                        (LocationState) this.c.getValue(), fragment.getViewModel());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
