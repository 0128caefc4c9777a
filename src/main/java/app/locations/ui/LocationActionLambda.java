/*
 * Restart lambda that re-invokes either locationsScreen or locationTabs with the captured view
 * model, state, click handler and flags, setting bit 0 of the flags first.
 */
package app.locations.ui;





import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class LocationActionLambda extends Lambda implements Function2 {
    // Selects which composable is recomposed.
    public final int variant;
    public final LocationViewModel $viewModel;
    public final int $$changed;
    public final LocationState $locations;
    public final Function1 $onClick;

    /**
     * Taking the LocationState first selects variant 1, the tabs. Swapping the first two arguments
     * picks the other constructor and switches to variant 0.
     */
    public LocationActionLambda(LocationState locationState, LocationViewModel locationViewModel, Function1 function1, int i) {
        super(2);
        this.variant = 1;
        this.$locations = locationState;
        this.$viewModel = locationViewModel;
        this.$onClick = function1;
        this.$$changed = i;
    }

    /**
     * Taking the view model first selects variant 0, the full locations screen.
     */
    public LocationActionLambda(LocationViewModel locationViewModel, LocationState locationState, Function1 function1, int i) {
        super(2);
        this.variant = 0;
        this.$viewModel = locationViewModel;
        this.$locations = locationState;
        this.$onClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        switch (this.variant) {
            case 0:
                // Both callees take the flags first, then the click handler, composer, state and
                // view model, an order unlike this class's fields.
                LocationsScreens.locationsScreen(RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$onClick, composer2, this.$locations, this.$viewModel);
                return Unit.INSTANCE;
            default:
                LocationsScreens.locationTabs(RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$onClick, composer2, this.$locations, this.$viewModel);
                return Unit.INSTANCE;
        }
    }
}
