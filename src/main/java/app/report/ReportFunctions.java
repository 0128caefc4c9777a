package app.report;

import com.airbnb.lottie.compose.LottieCompositionResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's connection-report composables (closablePage, reportScreen, extraTimeDialog), its flag
 * extraTimeAdRequested and state read readBoolean, merged by the obfuscator with library members:
 * V = kotlin.ResultKt.throwOnFailure, t = coerceAtMost, J = HorizontalAnchorable.linkTo
 * (ConstraintLayout), M = rememberLottieComposition. The report composables themselves are in
 * ReportScreens.
 */
public final class ReportFunctions {

    /** Set once the report's extra-time ad has been asked for (ResetFlagAction 1). */
    public static boolean extraTimeAdRequested;

    private ReportFunctions() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a resumed coroutine result carries. */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** coerceAtMost(Float). */
    public static float t(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** HorizontalAnchorable.linkTo$default(anchor, margin) of ConstraintLayout's constrainAs scope. */
    public static void J(Object anchorable, Object anchor, float margin, int mask) {
        Z0.g.linkToDefault((Z0.g) anchorable, anchor, margin, 0f, mask);
    }

    /** rememberLottieComposition(spec): the composition result of a Lottie animation. */
    @SuppressWarnings("unchecked")
    public static <T> T M(Object spec, Object composer) {
        return (T) LottieCompositionResult.remember(spec, composer);
    }

    /** Reads a Boolean state (by delegate). */
    public static boolean readBoolean(Object state) {
        return ReportScreens.readBoolean((androidx.compose.runtime.State<?>) state);
    }

    /** A page of the report's flow whose content is its close action. */
    public static void closablePage(Object content, Object composer, int changed) {
        ReportScreens.closablePage((Function0<?>) content, composer, changed);
    }

    /** Activity.ReportScreen(state, isConnected, isVisible, onEvent). */
    public static void reportScreen(Object activity, Object state, boolean isConnected, boolean isVisible, Object onEvent, Object composer,
            int changed, int defaults) {
        ReportScreens.reportScreen((android.app.Activity) activity, (ReportState) state, isConnected, isVisible,
                (Function1) onEvent, composer, changed, defaults);
    }

    /** The report's extra-time dialog (watch an ad, go premium, close). */
    public static void extraTimeDialog(Object context, Object onWatchAd, Object onPremium, Object onDismiss, Object composer, int changed) {
        ReportScreens.extraTimeDialog((android.content.Context) context, (Function0) onWatchAd, (Function0) onPremium, (Function0) onDismiss,
                composer, changed);
    }
}
