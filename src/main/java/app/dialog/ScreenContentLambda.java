/*
 * Holds three composable-call lambdas selected by $r8$classId, with fields whose stored types
 * depend on which constructor was used. Ids 0 and 1 come from the six-argument constructor and
 * forward the stored context and three callbacks to HomeScreenHelpers.extraTimeDialog or
 * ReportFunctions.extraTimeDialog. The five-argument constructor sets id 2, which reads an index
 * from the P.b0_2 state and shows either the all-servers list or the favourites list.
 */
package app.dialog;

import android.content.Context;

import app.locations.ui.LocationState;
import app.locations.ui.LocationViewModel;
import app.locations.ui.LocationsScreens;
import app.report.ReportFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * 0 and 1 forward to an extraTimeDialog, and any other value takes the list-switching default
     * branch.
     */
    public final int $r8$classId;
    /**
     * Holds a Function1 callback for id 2 and a Context for ids 0 and 1, and invoke casts it to
     * the type matching the id.
     */
    public final Object $modifier;
    public final Object $viewModel;
    public final int $$dirty;
    public final Object $state$delegate;
    public final Object state;

    /**
     * Sets $r8$classId to 2, so invoke takes the default branch.
     */
    public ScreenContentLambda(Function1 $modifier, LocationViewModel $viewModel, int $$dirty2, LocationState $state$delegate2, P.b0_2 state2) {
        super(2);
        this.$r8$classId = 2;
        this.$modifier = $modifier;
        this.$viewModel = $viewModel;
        this.$$dirty = $$dirty2;
        this.$state$delegate = $state$delegate2;
        this.state = state2;
    }

    /**
     * primaryAction is stored in $viewModel, secondaryAction in $state$delegate and tertiaryAction
     * in state, and invoke reads them back from those fields.
     */
    public ScreenContentLambda(Context context, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, int $$dirty2, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$modifier = context;
        this.$viewModel = primaryAction;
        this.$state$delegate = secondaryAction;
        this.state = tertiaryAction;
        this.$$dirty = $$dirty2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($r8$classId) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) p1;
                    ((Number) p2).intValue();
                    // The incoming p2 is read but not used. Instead, the stored $$dirty with bit 0
                    // set goes through P.c_2.W, so a $$dirty of 6 becomes 7 before W.
                    int updatedChanged = P.c_2.W(this.$$dirty | 1);
                    Function0 secondaryAction = (Function0) this.$state$delegate;
                    Function0 tertiaryAction = (Function0) this.state;
                    HomeScreenHelpers.extraTimeDialog((Context) this.$modifier, (Function0) this.$viewModel, secondaryAction, tertiaryAction, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) p1;
                    ((Number) p2).intValue();
                    int updatedChanged = P.c_2.W(this.$$dirty | 1);
                    Function0 secondaryAction = (Function0) this.$state$delegate;
                    Function0 tertiaryAction = (Function0) this.state;
                    ReportFunctions.extraTimeDialog((Context) this.$modifier, (Function0) this.$viewModel, secondaryAction, tertiaryAction, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) p1;
                    // Only bits 0, 1 and 3 of p2 are tested, and the branch skips only when they
                    // equal 2 and composer.A() is true.
                    if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        int selectedIndex = ((P.b0_2) this.state).g();
                        int dirty = this.$$dirty;
                        Function1 callback = (Function1) this.$modifier;
                        // Index 0 shows allServersList and index 1 shows favouritesList. Any other
                        // index opens and closes an empty group, so nothing is shown.
                        if (selectedIndex != 0) {
                            if (selectedIndex != 1) {
                                composer.V(-2030063335);
                                composer.r(false);
                            } else {
                                composer.V(-2030063378);
                                LocationsScreens.favouritesList((LocationState) this.$state$delegate, callback, composer,
                                        (dirty & 14) | 8 | (dirty >> 3 & 112));
                                composer.r(false);
                            }
                        } else {
                            composer.V(-2030063446);
                            LocationsScreens.allServersList(callback, (LocationViewModel) this.$viewModel, composer,
                                    ((dirty >> 6) & 14) | 64 | (dirty & 112));
                            composer.r(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
