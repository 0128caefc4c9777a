// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (part of a ProductDetails, which the billing stand-in never makes).
package x3;

public abstract class f_2 {
    /** offerToken */
    public String a;
}
