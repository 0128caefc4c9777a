// Stand-in for Play Billing's plain getBuyIntent call: the getBuyIntentExtraParams one (x3.l_2) without extras.
package O4;

public final class x0 extends x3.l_2 {
    /** The last two arguments are the obfuscator's merged-class selectors; they carry nothing. */
    public x0(x3.a_2 client, String productId, String productType, int kind, boolean unused) {
        super(client, 0, productId, productType, null, null);
    }
}
