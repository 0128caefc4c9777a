/*
 * Continuation for PremiumActivity.acknowledgePurchase: when resumed, it saves the result, flags
 * label and calls acknowledgePurchase again with itself, so that call can pick up from its saved
 * state.
 */
package iap.premium;

import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PremiumLoadContinuation extends ContinuationImpl {
    public final PremiumActivity activity;
    public Object result;
    public int label;
    public PremiumActivity owner;

    public PremiumLoadContinuation(PremiumActivity activity, Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed, letting acknowledgePurchase tell a
        // resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.activity.acknowledgePurchase(null, this);
    }
}
