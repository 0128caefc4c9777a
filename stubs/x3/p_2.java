// Stand-in for Play Billing's internal BillingResults constants.
package x3;

/**
 * Fixed code-and-message results; several share code -2, so only their messages tell them apart.
 */
public final class p_2 {
    public static final D2.b_2 a = new D2.b_2(0, "");
    public static final D2.b_2 f = new D2.b_2(-2, "Client does not support extra params.");
    public static final D2.b_2 j = new D2.b_2(-1, "Service connection is disconnected.");
    public static final D2.b_2 k = new D2.b_2(-3, "Timeout communicating with service.");
    public static final D2.b_2 l = new D2.b_2(-2, "Client does not support subscriptions.");
    public static final D2.b_2 m = new D2.b_2(-2, "Client does not support multi-item purchases.");
    public static final D2.b_2 n = new D2.b_2(-2, "Client does not support offer_id_token.");
    public static final D2.b_2 o = new D2.b_2(-2, "Client does not support ProductDetails.");
    public static final D2.b_2 q = new D2.b_2(5, "Invalid purchases updated listener.");

    private p_2() {
    }

    /** A result with the given code and message. */
    public static D2.b_2 a(int responseCode, String debugMessage) {
        return new D2.b_2(responseCode, debugMessage);
    }
}
