// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails.
package x3;

import org.json.JSONObject;

public final class f_2 {
    /** offerToken */
    public final String a;

    public f_2(JSONObject json) {
        this.a = json.optString("offerIdToken");
    }
}
