/*
 * Item body for a lazy list of the favourites held in a captured LocationState. Each index shows a
 * locationRow for the favLocations entry at that index, with the captured click handler.
 */
package app.locations.ui;

import androidx.compose.foundation.lazy.LazyItemScope;



import internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ItemLambda extends Lambda implements Function4 {
    public final int $$dirty;
    public final LocationState $locations;
    public final Function1 $onClick;

    public ItemLambda(LocationState locationState, Function1 function1, int i) {
        super(4);
        this.$locations = locationState;
        this.$onClick = function1;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
        int intValue = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int intValue2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope2);
        // If the caller sent no state for the index, this records 32 when the composer sees the
        // index changed and 16 when it does not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer2.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 721) == 144 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The index must lie within favLocations. Here $$dirty shifts by 3, so its bits 4 to 6
            // land in bits 7 to 9; for example, $$dirty 32 gives 256 and flags 320.
            LocationsScreens.locationRow(null, (Location) this.$locations.favLocations.get(intValue), this.$onClick, composer2, 64 | ((this.$$dirty << 3) & 896), 1);
        }
        return Unit.INSTANCE;
    }
}
