/*
 * A two-argument function that calls HomeScreenKt.HomeContent again with the state, connectivity
 * flag, activity and action callback captured at construction, using the composer passed as the
 * first argument. The second argument is read and discarded. The mask passed on is the captured
 * one with bit 1 set, then run through P.c_2.W.
 */
package app.dialog;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.HomeScreenKt;

public final class HomeContentWrapper extends Lambda implements Function2 {
    public final HomeState $state;
    public final boolean $internetAvailable;
    public final Activity $activity;
    public final Function1 $onAction;
    public final int $$changed;

    public HomeContentWrapper(HomeState homeState, boolean internetAvailable, Activity activity, Function1 onAction, int changed) {
        super(2);
        this.$state = homeState;
        this.$internetAvailable = internetAvailable;
        this.$activity = activity;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = P.c_2.W(this.$$changed | 1);
        HomeScreenKt.HomeContent(this.$state, this.$internetAvailable, this.$activity, this.$onAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
