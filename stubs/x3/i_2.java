// Stand-in for Play Billing's PurchasesResponseListener (onQueryPurchasesResponse = b).
package x3;

import java.util.List;

public interface i_2 {
    void b(D2.b_2 billingResult, List list);
}
