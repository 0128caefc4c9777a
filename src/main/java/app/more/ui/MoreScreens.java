/*
 * Builds the more-info screen as a column with three parts. A back button sends MoreInfoBack to
 * onEvent, the state's title shows at size 20 in bold, and a lazy list draws its items through
 * MultiCaseLambda kind 29, which is given the same state.
 */
package app.more.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.compose.AppText;
import moreinfo.MoreInfoUiState;

import more.MoreInfoBack;

import shared.SharedFunctions;

/** The more-info screen. */
public final class MoreScreens {

    /**
     * Only static composables live here, so no instance is made.
     */
    private MoreScreens() {
    }

    /** MoreScreen(state, onEvent): back, the title and the list of items (MultiCaseLambda default). */
    public static void MoreScreen(MoreInfoUiState state, kotlin.jvm.functions.Function1<Object, Object> onEvent, Object composer, int changed) {
        P.p_2 c = ((P.p_2) composer).W(-727350713);
        SharedFunctions.column(c, androidx.compose.foundation.layout.c_2.c, () -> {
            SharedFunctions.button(c, null, AppText.B(com.ralvidor.supervpn.unblock.free.vpn.R.string.locations_back, c),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        // The screen does no navigation itself; the back press reaches the caller
                        // only as this event.
                        onEvent.invoke(MoreInfoBack.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    });
            SharedFunctions.text(c, state.getTitle(), 20, true);
            // The list content gets the whole state, not the item list, and looks up each row from
            // it.
            LazyListScope.column(androidx.compose.foundation.layout.c_2.a, new app.ui.callbacks.MultiCaseLambda(29, state), c);
        });
        c.t();
    }
}
