package app.report;

import android.app.Activity;
import android.content.Context;

import app.ui.compose.AppText;
import com.ralvidor.supervpn.unblock.free.vpn.R;

import app.locations.ui.Location;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import report.CloseReport;
import report.IncreaseTime;
import report.ReportDone;

import shared.SharedFunctions;

/**
 * The connection-report composables that the code reaches through ReportFunctions, which forwards
 * here under the same names.
 */
public final class ReportScreens {

    private ReportScreens() {
    }

    /** Reads a Boolean state (by delegate). */
    public static boolean readBoolean(androidx.compose.runtime.State<?> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A screen of the report's flow: content is its back/close action, shown in the themed scaffold. */
    public static void closablePage(kotlin.jvm.functions.Function0<?> content, Object composer, int changed) {
        P.p_2 c = ((P.p_2) composer).W(-1549236121);
        SharedFunctions.column(c, androidx.compose.foundation.layout.c_2.c, () ->
                SharedFunctions.button(c, null, AppText.B(R.string.report_close, c), content));
        c.t();
    }

    /**
     * Activity.ReportScreen: location, connection time and total time; close, done and (while
     * isVisible) increase time, which offers the extra-time dialog (extraTimeDialog). Events go to onEvent; isConnected
     * is the report's navigation argument, read again by the Done handler.
     */
    @SuppressWarnings("unchecked")
    public static void reportScreen(Activity activity, ReportState state, boolean isConnected, boolean isVisible, Function1 onEvent, Object composer,
            int changed, int defaults) {
        P.p_2 c = ((P.p_2) composer).W(1394127418);
        if ((defaults & 8) != 0) {
            isVisible = true;
        }
        Object remembered = c.K();
        if (remembered == P.l_2.a) {
            remembered = P.c_2.L(Boolean.FALSE, P.Q_2.E);
            c.e0(remembered);
        }
        P.e0_2 dialogOpen = (P.e0_2) remembered;
        Object loadingSlot = c.K();
        if (loadingSlot == P.l_2.a) {
            loadingSlot = P.c_2.L(Boolean.FALSE, P.Q_2.E);
            c.e0(loadingSlot);
        }
        P.e0_2 adLoading = (P.e0_2) loadingSlot;
        // An ad request with no answer in 12 s ends with a toast (ContextToastTask); the dialog's close stays.
        P.c_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new ContextToastTask(activity,
                (androidx.compose.runtime.MutableState) adLoading, (androidx.compose.runtime.MutableState) P.c_2.L(Boolean.TRUE, P.Q_2.E)).invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), c, adLoading.getValue());
        final boolean showIncrease = isVisible;
        SharedFunctions.column(c, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, 16), () -> {
            SharedFunctions.button(c, null, AppText.B(R.string.report_close, c), (kotlin.jvm.functions.Function0<Object>) () -> {
                onEvent.invoke(CloseReport.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
            SharedFunctions.text(c, AppText.B(R.string.report_title, c), 22, true);
            Location location = state.location;
            if (location != null) {
                SharedFunctions.text(c, AppText.B(R.string.report_location, c), 14, false);
                SharedFunctions.text(c, location.displayName, 18, true);
            }
            SharedFunctions.text(c, AppText.B(R.string.report_time, c), 14, false);
            SharedFunctions.text(c, state.time, 18, true);
            SharedFunctions.text(c, AppText.B(R.string.report_total_time, c), 14, false);
            SharedFunctions.text(c, state.totalTime, 18, true);
            c.V(-1914870542);
            if (showIncrease) {
                SharedFunctions.button(c, null, AppText.B(R.string.report_increase_time, c), (kotlin.jvm.functions.Function0<Object>) () -> {
                    dialogOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
            }
            c.r(false);
            SharedFunctions.button(c, null, AppText.B(R.string.report_done, c), (kotlin.jvm.functions.Function0<Object>) () -> {
                onEvent.invoke(ReportDone.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        });
        c.V(-1914869771);
        if (readBoolean(dialogOpen)) {
            Function0<Object> close = () -> {
                adLoading.setValue(Boolean.FALSE);
                dialogOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The rewarded ad is loaded and shown (PermissionRequestAction 1 -> PermissionLaunchHandler 1 ->
            // ActivityDialogTask); only its reward adds time (IncreaseTime) and closes the dialog.
            Function0<Object> watchAd = () -> {
                app.state.PermissionRequestState.pending = true;
                adLoading.setValue(Boolean.TRUE);
                new app.dialog.PermissionRequestAction(1, (kotlin.jvm.functions.Function1<Object, Object>) granted -> {
                    adLoading.setValue(Boolean.FALSE);
                    onEvent.invoke(IncreaseTime.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, dialogOpen, androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) activity), activity).invoke();
                return kotlin.Unit.INSTANCE;
            };
            Function0<Object> premium = () -> {
                dialogOpen.setValue(Boolean.FALSE);
                activity.startActivity(new android.content.Intent()
                        .setClassName(activity, "com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity")
                        .putExtra("isPremiumUser", true));
                return kotlin.Unit.INSTANCE;
            };
            extraTimeDialog(activity, watchAd, premium, close, c, 0);
        }
        c.r(false);
        c.t();
    }

    /**
     * The report's extra-time dialog: watch an ad for more time, go premium, or close. The code's
     * own content for it is DialogContentLambda's report branch (classId 1); that branch casts the
     * Button content's receiver to B.O_2, which the Compose stand-in does not hand over yet.
     */
    public static void extraTimeDialog(Context context, Function0 onWatchAd, Function0 onPremium, Function0 onDismiss, Object composer, int changed) {
        P.p_2 c = ((P.p_2) composer).W(-1102367325);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            SharedFunctions.column(cc, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 16), () -> {
                SharedFunctions.text(cc, AppText.B(R.string.report_extra_time_title, cc), 18, true);
                SharedFunctions.button(cc, null, AppText.B(R.string.report_watch_ad, cc), onWatchAd);
                SharedFunctions.button(cc, null, AppText.B(R.string.report_go_premium, cc), onPremium);
                SharedFunctions.button(cc, null, AppText.B(R.string.report_close, cc), onDismiss);
            });
            return kotlin.Unit.INSTANCE;
        }, c, 0, 2);
        c.t();
    }

}
