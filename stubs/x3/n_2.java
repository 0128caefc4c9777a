// Stand-in for Play Billing's log-event factory: one event (reason, operation, result).
package x3;

/**
 * Holds one event's three values; b only wraps the constructor.
 */
public final class n_2 {
    public final int reason;
    public final int operation;
    public final D2.b_2 result;

    private n_2(int reason, int operation, D2.b_2 result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    public static n_2 b(int reason, int operation, D2.b_2 result) {
        return new n_2(reason, operation, result);
    }

    @Override
    public String toString() {
        return "billing event reason=" + reason + " operation=" + operation + " (" + result + ")";
    }
}
