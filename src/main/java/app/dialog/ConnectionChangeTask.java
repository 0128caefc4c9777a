/*
 * A coroutine body that does nothing unless show is true. In that case it logs, makes sure the
 * home activity has a connection timer, sets both that timer's timeout and ElapsedTimer's shared
 * default timeout to 1800000 ms, and asks the interstitial manager to show an ad with a
 * HomeActions callback of kind 1. create copies the two captured values into a fresh instance
 * bound to the given continuation. invoke runs that copy once with Unit and returns Unit whatever
 * invokeSuspend returned.
 */
package app.dialog;

import android.util.Log;

import app.report.ReportFunctions;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;

import app.ads.InterstitialManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import timer.ElapsedTimer;

public final class ConnectionChangeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $show;
    public final HomeActivity $this_initConnectionChangeClk;

    public ConnectionChangeTask(boolean show, HomeActivity homeActivity, Continuation continuation) {
        super(2, continuation);
        this.$show = show;
        this.$this_initConnectionChangeClk = homeActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectionChangeTask(this.$show, this.$this_initConnectionChangeClk, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectionChangeTask task = (ConnectionChangeTask) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReportFunctions.V(obj);
        if (this.$show) {
            Log.d("chkcon", "initConnectionChangeClk: ");
            int marker = HomeActivity.companionMarker;
            HomeActivity homeActivity = this.$this_initConnectionChangeClk;
            homeActivity.getClass();
            // The timer lives on the activity and is created only when absent, so later runs reuse
            // the same one.
            if (homeActivity.connectionTimer == null) {
                homeActivity.connectionTimer = ElapsedTimer.create();
            }
            ElapsedTimer timer = homeActivity.connectionTimer;
            // If ElapsedTimer.create gave null, neither timeout is touched, but the ad is still
            // requested below.
            if (timer != null) {
                // 30 minutes
                ElapsedTimer.defaultTimeout = 1800000L;
                timer.timeout = 1800000L;
            }
            InterstitialManager.instance.showAd(homeActivity, new HomeActions(homeActivity, 1));
        }
        return Unit.INSTANCE;
    }
}
