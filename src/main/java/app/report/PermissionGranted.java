package app.report;

import report.ReportEvent;

/** The report screen's extra-time reward was granted (sent by PermissionResultHandler mode 1). */
public final class PermissionGranted extends ReportEvent {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {
        super();
    }

    @Override
    public String toString() {
        return "PermissionGranted";
    }
}
