package report;

/** Add time to the session timer and run it on. */
public final class IncreaseTime extends ReportEvent {
    public static final IncreaseTime INSTANCE = new IncreaseTime();

    private IncreaseTime() {
        super();
    }

    @Override
    public String toString() {
        return "IncreaseTime";
    }
}
