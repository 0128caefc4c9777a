// Stand-in for Play Billing's Purchase (kept name): what the code reads of one. The billing stand-in holds no purchases, so none is made.
package com.android.billingclient.api;

import org.json.JSONObject;

public abstract class Purchase {
    /** The parsed JSON. */
    public JSONObject c;
}
