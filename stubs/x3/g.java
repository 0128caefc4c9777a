// Stand-in for Play Billing's ProductDetails, parsed from its JSON form as the library does.
package x3;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class g {
    /** The parsed JSON. */
    public final JSONObject b;
    /** productId */
    public final String c;
    /** productType ("inapp" or "subs") */
    public final String d;
    /** skuDetailsToken */
    public final String f;
    /** serializedDocid */
    public final String g;
    /** subscriptionOfferDetails; null for one-time products */
    public final List<f_2> h;
    private final d_2 oneTimeOffer;

    public g(String json) throws JSONException {
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        if (c.isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (d.isEmpty()) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.f = b.optString("skuDetailsToken");
        this.g = b.optString("serializedDocid");
        JSONObject offer = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = offer == null ? null : new d_2(offer);
        JSONArray subs = b.optJSONArray("subscriptionOfferDetails");
        if (subs == null) {
            this.h = null;
        } else {
            List<f_2> list = new ArrayList<>();
            for (int i = 0; i < subs.length(); i++) {
                list.add(new f_2(subs.getJSONObject(i)));
            }
            this.h = list;
        }
    }

    /** getOneTimePurchaseOfferDetails */
    public d_2 a() {
        return oneTimeOffer;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + b + "'}";
    }
}
