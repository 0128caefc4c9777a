package app.dialog;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.jvm.functions.Function0;

/**
 * The home screen's own composables and state helpers, merged by the obfuscator with Compose text
 * helpers: h = Font(resId, weight, style), D / C = n.sp; its own: extraTimeDialog, readBoolean /
 * writeBoolean of a Boolean state.
 */
public final class HomeScreenHelpers {
    private HomeScreenHelpers() {
    }

    /** Font(resId, weight, style): a font from res/font. */
    public static M0.G_2 h(int resId, M0.z_2 weight, int style, int mask) {
        return new M0.G_2(resId, (mask & 2) != 0 ? null : weight, (mask & 4) != 0 ? 0 : style);
    }

    /** n.sp. */
    public static long D(int value) {
        return compose.Units.sp(value);
    }

    /** n.sp for a fractional n. */
    public static long C(double value) {
        return compose.Units.sp((float) value);
    }

    /** The value of a Boolean state (`val x by state`). */
    public static boolean readBoolean(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** state.value = value (`var x by state`). */
    public static void writeBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The extra-time dialog of the home screen: watch an ad (onWatchAd) for more time, or go premium
     * (onPremium); X closes it (onDismiss). While an ad is being fetched the ad button shows a spinner
     * and X is hidden; with no answer in 12 s the loading ends with a toast.
     */
    public static void extraTimeDialog(Context context, Function0 onWatchAd, Function0 onPremium,
            Function0 onDismiss, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        c.V(-1178462251);
        P.W_2 visible = remember(c, Boolean.TRUE);
        P.W_2 loading = remember(c, Boolean.FALSE);
        P.W_2 showCancel = remember(c, Boolean.TRUE);
        final P.W_2 target = loading;
        final P.W_2 timer = showCancel;
        P.c_2.e((kotlin.jvm.functions.Function2) (scope, cont) ->
                TimedToastNotifierTaskKt.showTimeoutToast(context, (MutableState) target, (MutableState) timer, (kotlin.coroutines.Continuation) cont), c, loading.getValue());
        if (readBoolean(visible)) {
            DialogContentLambda content = new DialogContentLambda(visible, onDismiss, changed, loading, showCancel, onWatchAd,
                    onPremium, 0);
            AndroidDialog_androidKt.Dialog(onDismiss, null, content, c, 0, 2);
        }
        c.r(false);
    }

    /** remember { mutableStateOf(initial) }. */
    public static P.W_2 remember(P.p_2 c, Object initial) {
        Object s = c.K();
        if (s == P.l_2.a) {
            s = P.c_2.L(initial, P.Q_2.E);
            c.e0(s);
        }
        return (P.W_2) s;
    }
}
