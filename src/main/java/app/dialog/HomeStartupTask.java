/*
 * Coroutine body run at HomeActivity's start. It refreshes the selected location in the view
 * model, then the shown connection status, and then runs the update check with false. create
 * builds a copy bound to the new continuation. invoke runs the body straight through and returns
 * Unit, so the work ends without suspending.
 */
package app.dialog;

import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * HomeActivity's start-up work, on its lifecycle scope: the selected location from the stored
 * region, the connection state as stored, and the in-app update check.
 */
public final class HomeStartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeActivity activity;

    public HomeStartupTask(HomeActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeStartupTask(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeStartupTask task = (HomeStartupTask) create(obj, (Continuation) obj2);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure carried in the resume value before doing any of the work.
        kotlin.ResultKt.throwOnFailure(obj);
        activity.getViewModel().refreshSelectedLocation();
        activity.refreshStatus();
        activity.checkForUpdate(false);
        return Unit.INSTANCE;
    }
}
