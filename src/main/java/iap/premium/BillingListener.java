/*
 * Receives billing callbacks on behalf of a PremiumActivity and turns their results into user
 * messages or follow-up work on that activity. A failed purchase result is mapped to one of three
 * localized messages, which are shown through PremiumMessageTask on the UI thread. A successful
 * result starts one coroutine job per returned purchase. After a consume callback, the yearly
 * lifetime purchase is started again without a click.
 */
package iap.premium;


import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.U_2;

import builders.BuildersKt;
import com.android.billingclient.api.Purchase;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity;
import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;

import java.util.Iterator;
import java.util.List;

public final class BillingListener implements x3.i_2, x3.h_2 {

    public final PremiumActivity activity;

    public BillingListener(PremiumActivity premiumActivity) {

        this.activity = premiumActivity;
    }

    /**
     * Only logs, and only when field a of the result is 0; any other value is ignored.
     */
    public void onBillingSetupFinished(D2.b_2 billingResult) {
        if (billingResult.a == 0) {
            Log.d("InApp", "onBillingSetupFinished: " + billingResult.b);
        }
    }

    /**
     * Consume callback: the result and the list are not inspected beyond the L7.l_2.f calls and
     * the log line. It then calls purchaseLifetime("yearly", false), so the follow-up runs with
     * the click flag off.
     */
    @Override
    public void b(D2.b_2 billingResult, List list) {
        PremiumActivity activity = this.activity;
        L7.l_2.f("this$0", activity);
        L7.l_2.f("<anonymous parameter 0>", billingResult);
        L7.l_2.f("s", list);
        Log.d("TAG", "Consuming Successful: " + list);
        activity.purchaseLifetime("yearly", false);
    }

    /**
     * Purchase-update callback: a non-zero code selects a message, and code 0 hands each purchase
     * in the list to its own job.
     */
    @Override
    public void d(D2.b_2 billingResult, List list) {
        PremiumActivity activity = this.activity;
        L7.l_2.f("this$0", activity);
        L7.l_2.f("billingResult", billingResult);
        int responseCode = billingResult.a;
        // Code 1 shows msg_purchase_cancelled and 7 shows msg_purchase_already_owned; every other
        // non-zero code shows oh_oops_purchase_failed. All three use PremiumMessageTask with mode
        // 0.
        if (responseCode != 0) {
            if (responseCode == 1) {
                String string = activity.getString(R.string.msg_purchase_cancelled);
                L7.l_2.e("getString(...)", string);
                // runOnUiThread makes the message task run on the activity's main thread, whatever
                // thread delivered this callback.
                activity.runOnUiThread(new PremiumMessageTask(activity, string, 0));
            } else if (responseCode == 7) {

                String string2 = activity.getString(R.string.msg_purchase_already_owned);
                L7.l_2.e("getString(...)", string2);
                activity.runOnUiThread(new PremiumMessageTask(activity, string2, 0));
            } else {
                String string3 = activity.getString(R.string.oh_oops_purchase_failed);
                L7.l_2.e("getString(...)", string3);
                activity.runOnUiThread(new PremiumMessageTask(activity, string3, 0));
            }
        } else if (list != null) {

            Iterator it = list.iterator();
            while (it.hasNext()) {

                Purchase purchase = (Purchase) it.next();
                // One PurchaseDispatchJob is launched per purchase, in the scope obtained from
                // U_2.h(activity); a list with three purchases starts three independent jobs.
                BuildersKt.launch(U_2.h(activity), null, 0, new PurchaseDispatchJob(activity, purchase, null), 3);
            }
        }
    }
}
