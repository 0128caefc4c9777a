// Stand-in for Play Billing's PurchasesResponseListener under its renamed form (onPurchaseList).
package billing;

import java.util.List;

import status.BillingStatus;

public interface PurchaseListCallback extends x3.i_2 {
    void onPurchaseList(BillingStatus billingResult, List purchases);

    @Override
    default void b(D2.b_2 billingResult, List list) {
        onPurchaseList(billingResult, list);
    }
}
