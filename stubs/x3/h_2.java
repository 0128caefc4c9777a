// Stand-in for Play Billing's PurchasesUpdatedListener (onPurchasesUpdated = d).
package x3;

import java.util.List;

public interface h_2 {
    void d(D2.b_2 billingResult, List list);
}
