// Stand-in for Play Billing's QueryPurchasesParams (renamed): the product type asked for.
package query;

public final class PurchaseQuery {
    /** "inapp" or "subs". */
    public final String productType;

    public PurchaseQuery(String productType) {
        this.productType = productType;
    }
}
