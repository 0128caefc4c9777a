// Stand-in for Play Billing's BillingClient under its renamed form (queryPurchasesAsync = queryPurchases).
package billing;

import query.PurchaseQuery;

public abstract class BillingConnection {
    /** queryPurchasesAsync: the purchases the store holds for the type, to the listener. */
    public abstract void queryPurchases(PurchaseQuery params, x3.i_2 listener);
}
