/*
 * Wraps each ReportButtonContent variant and the CancelButtonContent instance once, at class load,
 * in an X.a_2 with its own int key and false, so every caller shares these five objects.
 */
package app.report;

public abstract class ReportComposables {
    public static final X.a_2 downloadContent;
    public static final X.a_2 uploadContent;
    public static final X.a_2 baseTransContent;
    public static final X.a_2 unlimitedVpnContent;
    public static final X.a_2 cancelContent;

    static {
        // The five keys all differ, and the lambdas passed are the shared constants rather than
        // new instances.
        ReportButtonContent reportButtonContent = ReportButtonContent.downloadButton;
        downloadContent = new X.a_2(228913300, false, reportButtonContent);
        ReportButtonContent reportButtonContent2 = ReportButtonContent.uploadButton;
        uploadContent = new X.a_2(540217405, false, reportButtonContent2);
        ReportButtonContent reportButtonContent3 = ReportButtonContent.baseTransButton;
        baseTransContent = new X.a_2(721988558, false, reportButtonContent3);
        ReportButtonContent reportButtonContent4 = ReportButtonContent.unlimitedVpnButton;
        unlimitedVpnContent = new X.a_2(1284558707, false, reportButtonContent4);
        CancelButtonContent cancelButtonContent = CancelButtonContent.instance;
        cancelContent = new X.a_2(1926921336, false, cancelButtonContent);
    }
}
