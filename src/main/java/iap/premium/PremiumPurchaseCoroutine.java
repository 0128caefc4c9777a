/*
 * Coroutine body that asks the activity's billing connection for purchases using the given
 * PurchaseQuery and hands the results to a BillingListener for the same activity. create makes a
 * new instance for each launch, and invoke runs it at once with Unit.
 */
package iap.premium;

import app.report.ReportFunctions;
import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import query.PurchaseQuery;

import billing.BillingConnection;

public final class PremiumPurchaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PremiumActivity activity;
    public final PurchaseQuery params;

    public PremiumPurchaseCoroutine(PremiumActivity activity, PurchaseQuery params, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.params = params;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PremiumPurchaseCoroutine(this.activity, this.params, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PremiumPurchaseCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReportFunctions.V(obj);
        BillingConnection client = this.activity.billingClient;
        // With no billing connection on the activity, the body ends with null and no query is
        // made.
        if (client == null) {
            return null;
        }
        // The body returns Unit right after handing off the query and does not wait for the
        // listener to be called.
        client.queryPurchases(this.params, new BillingListener(this.activity));
        return Unit.INSTANCE;
    }
}
