// Stand-in for Play Billing's BillingResult (obfuscated name); status.BillingStatus holds its fields.
package D2;

public final class b_2 extends status.BillingStatus {
    public b_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
