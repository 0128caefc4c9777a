// Stand-in for Play Billing's ProductDetails: what the code reads of one. The billing stand-in holds no products, so none is made.
package x3;

import java.util.List;

import org.json.JSONObject;

public abstract class g {
    /** The parsed JSON. */
    public JSONObject b;
    /** productId */
    public String c;
    /** productType ("inapp" or "subs") */
    public String d;
    /** skuDetailsToken */
    public String f;
    /** serializedDocid */
    public String g;
    /** subscriptionOfferDetails; null for one-time products */
    public List<f_2> h;

    /** getOneTimePurchaseOfferDetails */
    public abstract d_2 a();
}
