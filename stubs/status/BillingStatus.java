// Stand-in for Play Billing's BillingResult (renamed): response code and debug message.
package status;

public class BillingStatus {
    /** Response code (0 = OK, 1 = user cancelled, 3 = billing unavailable, 7 = already owned ...). */
    public final int a;
    /** Debug message. */
    public final String b;

    public BillingStatus(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage == null ? "" : debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
