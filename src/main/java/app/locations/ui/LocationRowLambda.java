/*
 * Restart lambda for LocationsScreens.iconTile. It re-invokes iconTile with the modifier, icon
 * resource, title, selected flag and defaults mask saved at creation, and with the saved changed
 * flags after setting bit 0. The changed argument is only unboxed.
 */
package app.locations.ui;

import androidx.compose.ui.Modifier;




import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeHelpers;


public final class LocationRowLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $iconRes;
    public final Modifier $modifier;
    public final boolean $selected;
    public final String $title;

    /**
     * Parameters map in order to modifier, icon resource, title, selected, changed flags and
     * defaults mask.
     */
    public LocationRowLambda(Modifier modifier, int i, String str, boolean z, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$iconRes = i;
        this.$title = str;
        this.$selected = z;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        LocationsScreens.iconTile(this.$modifier, this.$iconRes, this.$title, this.$selected, composer2, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
