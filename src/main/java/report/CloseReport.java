package report;

/** Close the report and go back. */
public final class CloseReport extends ReportEvent {
    public static final CloseReport INSTANCE = new CloseReport();

    private CloseReport() {
        super();
    }

    @Override
    public String toString() {
        return "CloseReport";
    }
}
