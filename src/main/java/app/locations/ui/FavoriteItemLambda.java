/*
 * Item body for a lazy list drawn from the fixed SampleFavorites.items. Each index shows a
 * locationRow for that Location with the captured click handler.
 */
package app.locations.ui;

import androidx.compose.foundation.lazy.LazyItemScope;


import data.SampleFavorites;


import internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class FavoriteItemLambda extends Lambda implements Function4 {
    public final Function1 $onClick;
    public final int $$dirty;

    public FavoriteItemLambda(int i, Function1 function1) {
        super(4);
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
        // If the caller sent no state for the index (bits 16 to 64 clear), the composer is asked
        // whether the index changed. It records 32 if the index changed and 16 if not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer2.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 721) == 144 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The index must be valid for SampleFavorites.items. Shifting $$dirty by 6 and masking
            // with 896 moves its bits 1 to 3 into bits 7 to 9; for example, $$dirty 4 gives 256,
            // so the flags are 320.
            LocationsScreens.locationRow(null, (Location) SampleFavorites.items.get(intValue), this.$onClick, composer2, 64 | ((this.$$dirty << 6) & 896), 1);
        }
        return Unit.INSTANCE;
    }
}
