package app.dialog;

import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Steps HomeActivity runs after an interstitial. Mode 1 (after connecting): start the session
 * timer and leave the connection screen for home.
 */
public final class HomeActions extends Lambda implements Function0 {
    public final HomeActivity activity;
    public final int mode;

    public HomeActions(HomeActivity activity, int mode) {
        super(0);
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (mode == 1) {
            if (activity.connectionTimer != null) {
                ElapsedTimerTaskKt.launchStartElapsedTimer(activity, activity.connectionTimer);
            }
            ConnectionChangeDispatcherTaskKt.launchDispatchConnectionChange(activity);
        }
        return Unit.INSTANCE;
    }
}
