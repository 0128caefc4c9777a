/*
 * Coroutine body that forwards each received HomeAction to HomeFragment.handleEvent for a fixed
 * fragment. create copies the lambda and stores the action in L$0; invoke runs that copy straight
 * through, since the body has no suspension point, and returns Unit.
 */
package app.dialog;

import app.report.ReportFunctions;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HomeStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeFragment $fragment;
    /**
     * Holds the action for this copy only; the template instance keeps it unset.
     */
    public Object L$0;

    public HomeStateCoroutine(HomeFragment homeFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = homeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HomeStateCoroutine homeStateCoroutine = new HomeStateCoroutine(this.$fragment, continuation);
        homeStateCoroutine.L$0 = obj;
        return homeStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a HomeAction, otherwise the cast throws before anything runs.
        HomeStateCoroutine homeStateCoroutine = (HomeStateCoroutine) create((HomeAction) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        homeStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReportFunctions.V(obj);
        HomeAction homeAction = (HomeAction) this.L$0;
        HomeFragment.handleEvent(this.$fragment, homeAction);
        return Unit.INSTANCE;
    }
}
