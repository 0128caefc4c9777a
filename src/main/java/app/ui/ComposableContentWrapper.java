/*
 * Stores a selector, three untyped arguments and a changed bit set. On invoke it re-calls the
 * chosen composable with these arguments and with the composer taken from its first parameter. The
 * second parameter is unboxed and ignored, and the flags passed on are derived from the stored
 * changed value. The targets are static composables in CompositionLocalsKt, HomeComponents,
 * LocationItems and SharedFunctions, plus methods on two saveable state holder types and on H.s_2
 * and X.a_2 receivers.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import java.util.Arrays;

import components.HomeComponents;
import app.dialog.HomeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.locations.ui.Location;
import more.MoreInfoItem;
import shared.SharedFunctions;
import widgets.LocationItems;

// Restart lambda of several composables; arg selects which one is re-invoked.
public final class ComposableContentWrapper extends Lambda implements Function2 {
    /**
     * Values 0 through 7 pick their own branches. Any other value, negatives included, falls to
     * the default branch, which calls SharedFunctions.MoreInfoRow.
     */
    public final int arg;
    /**
     * Each branch casts these slots to its own types, so slots that don't match the selector fail
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * The $changed bits of the original call. Each branch combines them with 1 and passes them
     * through P.c_2.W to form the flags argument it forwards.
     */
    public final int changed;

    public ComposableContentWrapper(int changed, int arg, Object arg0, Object arg1, Object arg2) {
        super(2);
        this.arg = arg;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.arg) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Number) obj2).intValue();
                CompositionLocalsKt.a((Owner) this.arg0, (UriHandler) this.arg1, (Function2) this.arg2, composer, P.c_2.W(this.changed | 1));
                return unit;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Number) obj2).intValue();
                int flags = P.c_2.W(this.changed | 1);
                Object key = this.arg1;
                ((LazySaveableStateHolder) this.arg0).f(key, (Function2) this.arg2, composer2, flags);
                return unit;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                ((Number) obj2).intValue();
                Object[] keys = (Object[]) this.arg1;
                ((H.s_2) this.arg0).b((Object[]) Arrays.copyOf(keys, keys.length), (Function1) this.arg2, composer3, P.c_2.W(this.changed | 1));
                return unit;
            case 3:
                P.p_2 composer4 = (P.p_2) obj;
                ((Number) obj2).intValue();
                int flags2 = P.c_2.W(this.changed) | 1;
                Object first = this.arg1;
                Object second = this.arg2;
                ((X.a_2) this.arg0).b(first, second, composer4, flags2);
                return unit;
            case 4:
                P.p_2 composer5 = (P.p_2) obj;
                ((Number) obj2).intValue();
                int flags3 = P.c_2.W(this.changed | 1);
                Object key2 = this.arg1;
                ((SaveableStateHolderImpl) this.arg0).f(key2, (Function2) this.arg2, composer5, flags3);
                return unit;
            case 5:
                P.p_2 composer6 = (P.p_2) obj;
                ((Number) obj2).intValue();
                int flags4 = P.c_2.W(this.changed | 1);
                HomeComponents.StatusPanel((b0.l_2) this.arg0, (HomeState) this.arg1, (Function0) this.arg2, composer6, flags4);
                return unit;
            case 6:
                P.p_2 composer7 = (P.p_2) obj;
                ((Number) obj2).intValue();
                int flags5 = P.c_2.W(this.changed | 1);
                HomeComponents.ActionRow((Function0) this.arg0, (Function0) this.arg1, (Function0) this.arg2, composer7, flags5);
                return unit;
            case 7:
                P.p_2 composer8 = (P.p_2) obj;
                ((Number) obj2).intValue();
                int flags6 = P.c_2.W(this.changed | 1);
                LocationItems.LocationRow((HomeState) this.arg0, (Location) this.arg1, (Function1) this.arg2, composer8, flags6);
                return unit;
            default:
                P.p_2 composer9 = (P.p_2) obj;
                ((Number) obj2).intValue();
                int flags7 = P.c_2.W(this.changed | 1);
                SharedFunctions.MoreInfoRow((MoreInfoItem) this.arg0, (String) this.arg1, (Function0) this.arg2, composer9, flags7);
                return unit;
        }
    }
}
