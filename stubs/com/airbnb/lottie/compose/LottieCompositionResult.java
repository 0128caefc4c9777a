// Stands for com.airbnb.lottie.compose.LottieCompositionResult: Lottie renderer stand-in, getValue() is the composition (never parsed).
package com.airbnb.lottie.compose;

import com.airbnb.lottie.LottieComposition;

public final class LottieCompositionResult {
    private final LottieComposition value;

    public LottieCompositionResult(LottieComposition value) {
        this.value = value;
    }

    public LottieComposition getValue() {
        return value;
    }

    /** rememberLottieComposition(spec): the composition of the spec's raw resource, kept across passes. */
    public static LottieCompositionResult remember(Object spec, Object composer) {
        P.p_2 c = (P.p_2) composer;
        Object s = c.K();
        if (!(s instanceof LottieCompositionResult) || ((LottieCompositionResult) s).value.rawRes != ((LottieCompositionSpec.RawRes) spec).a) {
            s = new LottieCompositionResult(new LottieComposition(((LottieCompositionSpec.RawRes) spec).a));
            c.e0(s);
        }
        return (LottieCompositionResult) s;
    }
}
