package purchase;

import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity;

import java.util.List;

import iap.premium.BillingListener;

/**
 * The premium screen's purchases-updated listener. The handling (messages per result code,
 * acknowledgement of each purchase) is the one written in iap.premium.BillingListener.
 */
public final class PurchaseListener implements x3.h_2 {
    private final BillingListener handler;

    public PurchaseListener(PremiumActivity activity) {
        this.handler = new BillingListener(activity);
    }

    @Override
    public void d(D2.b_2 billingResult, List list) {
        handler.d(billingResult, list);
    }
}
