package ui;

import android.app.Activity;

import androidx.compose.material3.ScaffoldKt;
import app.dialog.HomeContentLambda;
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
    public static void HomeContent(HomeState state, boolean flag, Activity activity, kotlin.jvm.functions.Function1 onAction,
            Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        c.V(-1573128306);
        int dirty = changed | (c.g(state) ? 4 : 2);
        P.W_2 freeMinState = remember(c, Boolean.TRUE);
        P.W_2 extraTimeState = remember(c, Boolean.FALSE);
        Function1 action = onAction instanceof Function1 ? (Function1) onAction : new Function1() {
            @Override
            public Object invoke(Object value) {
                return onAction.invoke(value);
            }
        };
        ScaffoldKt.Scaffold(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                X.b_2.b(-1167204391, new HomeContentLambda(flag, dirty, state, action, freeMinState, activity, extraTimeState), c), c, 0,
                510);
        c.r(false);
    }

    private static P.W_2 remember(P.p_2 c, Object initial) {
        Object s = c.K();
        if (s == P.l_2.a) {
            s = P.c_2.L(initial, P.Q_2.E);
            c.e0(s);
        }
        return (P.W_2) s;
    }
}
