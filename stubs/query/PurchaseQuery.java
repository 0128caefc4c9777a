// Stand-in for Play Billing's QueryPurchasesParams (renamed); the billing stand-in reads nothing of it.
package query;

public final class PurchaseQuery {
}
