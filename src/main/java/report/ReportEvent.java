package report;

/** An event from the connection-report screen, handled by ConnectionReportFragment.handleEvents. */
public abstract class ReportEvent {
    public ReportEvent() {
        super();
    }
}
