/*
 * Composable builders for the home screen, each taking a composer and emitting on it; the header,
 * loading box and connect button each start one node with startNode and set its modifier, and
 * header lines go through the private text helper so only text, colour, size and font vary. The
 * two dialog functions, animateProgress, sp and font pass their arguments on to HomeScreenHelpers
 * or Lottie unchanged.
 */
package screens;

import android.app.Activity;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.node.LayoutNode;
import app.dialog.ButtonIconComposable;
import app.dialog.ConnectionState;
import app.dialog.HomeScreenHelpers;
import app.dialog.HomeState;
import app.dialog.ClearFlagAction;
import app.dialog.PremiumDialogContent;
import app.dialog.ThemeMode;
import app.theme.ColorTokens;
import app.ui.compose.AppText;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.ralvidor.supervpn.unblock.free.vpn.R;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.jvm.functions.Function0;

/** The home screen's own composables: status header, connect button, loading box, timer and the two dialogs. */
public final class HomeComposables {
    private HomeComposables() {
    }

    /** The status header: the connection state as a title, the selected location under it, the speeds while connected. */
    public static void header(Object modifier, HomeState state, ThemeMode mode, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode column = c.startNode(LayoutNode.COLUMN);
        column.modifier = modifier;
        // Only CONNECTED and CONNECTING have their own titles; any other status, including null,
        // shows the disconnected title.
        int status = state.status == ConnectionState.CONNECTED ? R.string.home_status_connected
                : state.status == ConnectionState.CONNECTING ? R.string.home_status_connecting : R.string.home_status_disconnected;
        // The title colour switches only for DARK_MODE; every other theme mode uses the same
        // colour.
        long color = mode == ThemeMode.DARK_MODE ? i0.t_2.e : i0.t_2.b;
        text(c, AppText.B(status, c), color, 20, R.font.app_font_bold);
        // The location line is left out entirely when nothing is selected, so the header has one
        // row fewer.
        if (state.selectedLocation != null) {
            text(c, state.selectedLocation.displayName, ColorTokens.SurfaceDim, 14, R.font.app_font_medium);
        }
        // Speeds depend on isConnected rather than status; e.g. download "1.2 MB/s" and upload "80
        // KB/s" render as "↓ 1.2 MB/s   ↑ 80 KB/s".
        if (state.isConnected) {
            text(c, "\u2193 " + state.downloadSpeed + "   \u2191 " + state.uploadSpeed, ColorTokens.SurfaceDim, 12, R.font.app_font_medium);
        }
        c.r(true);
    }

    /** The spinner shown over the connect button while connecting. */
    public static void loadingBox(Object modifier, Object buttonModifier, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode box = c.startNode(LayoutNode.BOX);
        box.modifier = modifier;
        // The indicator takes buttonModifier while the surrounding box takes modifier, so callers
        // size the spinner and its container separately.
        ProgressIndicatorKt.CircularProgressIndicator(buttonModifier, ColorTokens.InfoGreen, 4f, 0L, 0, c, 0, 0);
        c.r(true);
    }

    /** The round connect / disconnect button: its icon follows the connection. */
    public static void connectButton(Object modifier, boolean connected, Function0 onClick, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode button = c.startNode(LayoutNode.CLICKABLE);
        // Unlike LocationPicker, only a null modifier falls back to the default; the defaults bits
        // are not checked here.
        button.modifier = modifier == null ? b0.i_2.b : modifier;
        button.onClick = onClick;
        // The description names the action a tap performs: disconnect while connected, connect
        // otherwise.
        button.contentDescription = AppText.B(connected ? R.string.home_disconnect : R.string.home_connect, c);
        new ButtonIconComposable(connected).invoke(compose.Scopes.ROW, c, 0);
        c.r(true);
    }

    /** The session time while connected. */
    public static void connectionTimer(Object modifier, String time, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        // A null time shows as empty text rather than failing.
        N.D0_2.b(time == null ? "" : time, modifier, i0.t_2.b, sp(28), null, null, P2.f_2.a(font(R.font.app_font_bold, null, 0, 14)), 0L,
                null, new S0.f_2(3), 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
    }

    /** The first-time free-minutes offer: confirm takes the free minutes, the premium button opens premium, X closes it. */
    public static void freeMinutesDialog(Function0 onConfirm, Function0 onPremium, Function0 onDismiss, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        c.V(1822430519);
        // Both flags are remembered across recompositions; visible starts true, so the dialog
        // shows on first composition.
        P.W_2 visible = HomeScreenHelpers.remember(c, Boolean.TRUE);
        P.W_2 busy = HomeScreenHelpers.remember(c, Boolean.FALSE);
        // Once visible holds false the dialog is no longer emitted, without the caller having to
        // stop calling this function.
        if (Boolean.TRUE.equals(visible.getValue())) {
            AndroidDialog_androidKt.Dialog(new ClearFlagAction(onDismiss, visible, 0), null, // back closes it as X does
                    new PremiumDialogContent(visible, onDismiss, changed, onConfirm, onPremium, busy), c, 0, 2);
        }
        c.r(false);
    }

    /** The extra-time dialog (HomeScreenHelpers.extraTimeDialog). */
    public static void extraTimeDialog(Activity activity, Function0 onWatchAd, Function0 onPremium, Function0 onDismiss, Object composer,
            int changed) {
        HomeScreenHelpers.extraTimeDialog(activity, onWatchAd, onPremium, onDismiss, composer, changed);
    }

    /** animateLottieCompositionAsState(composition, isPlaying, iterations). */
    public static LottieAnimationState animateProgress(LottieComposition composition, boolean isPlaying, int iterations, Object composer, int changed) {
        // The composer is cast, so a value of another type throws ClassCastException.
        return LottieAnimationState.animate((P.p_2) composer, composition, isPlaying, iterations);
    }

    /** n.sp. */
    public static long sp(int value) {
        return HomeScreenHelpers.D(value);
    }

    /** Font(resId, weight, style). */
    public static M0.G_2 font(int resId, M0.z_2 weight, int style, int mask) {
        return HomeScreenHelpers.h(resId, weight, style, mask);
    }

    private static void text(P.p_2 c, String text, long color, int size, int fontId) {
        N.D0_2.b(text, null, color, sp(size), null, null, P2.f_2.a(font(fontId, null, 0, 14)), 0L, null, new S0.f_2(3), 0L, 0, false, 0,
                0, null, null, c, 0, 0, 0);
    }
}
