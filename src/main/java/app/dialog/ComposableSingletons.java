/*
 * Holds seven process-wide composable lambdas, created once in the static initializer. Each wraps
 * one of the shared ActionButtonContent or CancelButtonContent instances under a fixed key, with
 * tracking turned off.
 */
package app.dialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl downloadIconContent;
    public static final ComposableLambdaImpl cancelUnlabeledContent;
    public static final ComposableLambdaImpl cancelContent;
    public static final ComposableLambdaImpl plainContent;
    public static final ComposableLambdaImpl uploadIconContent;
    public static final ComposableLambdaImpl unlimitedIconContent;
    public static final ComposableLambdaImpl adsContent;

    static {
        ActionButtonContent download = ActionButtonContent.DownloadVariant;
        // The first argument is the lambda's composition key, and each wrapper gets a different
        // one.
        downloadIconContent = new ComposableLambdaImpl(-329344876, false, download);
        ActionButtonContent upload = ActionButtonContent.UploadVariant;
        uploadIconContent = new ComposableLambdaImpl(-1129340469, false, upload);
        ActionButtonContent unlimitedVpn = ActionButtonContent.UnlimitedVpnVariant;
        unlimitedIconContent = new ComposableLambdaImpl(-1163998893, false, unlimitedVpn);
        CancelButtonContent labeledCancel = CancelButtonContent.LabeledCancelVariant;
        cancelContent = new ComposableLambdaImpl(-1469506152, false, labeledCancel);
        CancelButtonContent unlabeledCancel = CancelButtonContent.UnlabeledCancelVariant;
        cancelUnlabeledContent = new ComposableLambdaImpl(-432959272, false, unlabeledCancel);
        ActionButtonContent plain = ActionButtonContent.PlainVariant;
        // adsContent wraps PlainVariant (variant 3, the lone padded free_min_confirm text).
        // plainContent below wraps ConnectVariant, which takes the default branch and shows only
        // the unlimited_vpn text in a Row.
        adsContent = new ComposableLambdaImpl(519544609, false, plain);
        ActionButtonContent connect = ActionButtonContent.ConnectVariant;
        plainContent = new ComposableLambdaImpl(-1117206504, false, connect);
    }
}
