// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails (part of a ProductDetails, which the billing stand-in never makes).
package x3;

public abstract class d_2 {
    /** formattedPrice */
    public String a;
    /** offer token */
    public String b;
}
