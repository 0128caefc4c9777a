package report;

/** Done: go back, resetting the shown time when not connected. */
public final class ReportDone extends ReportEvent {
    public static final ReportDone INSTANCE = new ReportDone();

    private ReportDone() {
        super();
    }

    @Override
    public String toString() {
        return "ReportDone";
    }
}
