package components;

import androidx.compose.ui.node.LayoutNode;
import app.dialog.HomeScreenHelpers;
import app.dialog.HomeState;
import app.dialog.ThemeMode;

import app.ui.compose.AppText;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import kotlin.jvm.functions.Function0;

/** Parts of the home screen: the status panel, the row of actions, and the stack trace text of the logs. */
public final class HomeComponents {
    private HomeComponents() {
    }

    /** The status header and the connect button (onClick) under it. */
    public static void StatusPanel(Object modifier, HomeState state, Function0 onClick, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode column = c.startNode(LayoutNode.COLUMN);
        column.modifier = modifier == null ? b0.i_2.b : modifier;
        screens.HomeComposables.header(b0.i_2.b, state, ThemeMode.DARK_MODE, c, 0);
        screens.HomeComposables.connectButton(b0.i_2.b, state.isConnected, onClick, c, 0, 0);
        c.r(true);
    }

    /** Three actions in a row: add time, premium, locations. */
    public static void ActionRow(Function0 onAddTime, Function0 onPremium, Function0 onLocations, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode row = c.startNode(LayoutNode.ROW);
        action(c, onAddTime, R.string.home_add_time);
        action(c, onPremium, R.string.unlimited_vpn);
        action(c, onLocations, com.ralvidor.supervpn.unblock.free.vpn.R.string.home_select_location);
        c.r(true);
    }

    private static void action(P.p_2 c, Function0 onClick, int label) {
        LayoutNode button = c.startNode(LayoutNode.CLICKABLE);
        button.onClick = onClick;
        N.D0_2.b(AppText.B(label, c), null, i0.t_2.b, HomeScreenHelpers.D(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c,
                0, 0, 0);
        c.r(true);
    }

    /** The stack trace of an exception as text (for the logs). */
    public static String stackTraceOf(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
