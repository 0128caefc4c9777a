// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails.
package x3;

import org.json.JSONObject;

public final class d_2 {
    /** formattedPrice */
    public final String a;
    /** offer token */
    public final String b;

    public d_2(JSONObject json) {
        this.a = json.optString("formattedPrice");
        this.b = json.optString("offerIdToken");
    }
}
