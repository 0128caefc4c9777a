package ui;

import android.app.Activity;

import androidx.compose.material3.ScaffoldKt;
import app.dialog.HomeContentLambda;
import app.dialog.HomeScreenHelpers;
import app.dialog.HomeState;
import kotlin.jvm.functions.Function1;

/** The home screen's composable. */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /**
     * The home screen: a scaffold whose content is the home layout (HomeContentLambda). flag hides the
     * add-time and premium offers; onAction gets the home actions (connect, disconnect, locations ...).
     */
    public static void HomeContent(HomeState state, boolean flag, Activity activity, Function1 onAction,
            Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        c.V(-1573128306);
        int dirty = changed | (c.g(state) ? 4 : 2);
        P.W_2 freeMinState = HomeScreenHelpers.remember(c, Boolean.TRUE);
        P.W_2 extraTimeState = HomeScreenHelpers.remember(c, Boolean.FALSE);
        ScaffoldKt.Scaffold(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                X.b_2.b(-1167204391, new HomeContentLambda(flag, dirty, state, onAction, freeMinState, activity, extraTimeState), c), c, 0,
                510);
        c.r(false);
    }
}
