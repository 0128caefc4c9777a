// Stand-in for Play Billing's AcknowledgePurchaseParams (built in place: A = purchase token).
package D5;

public final class c_2 {
    /** The purchase token to acknowledge. */
    public String A;

    /** The arguments are the obfuscator's merged-class selectors; they carry nothing. */
    public c_2(int kind, boolean unused) {
    }
}
