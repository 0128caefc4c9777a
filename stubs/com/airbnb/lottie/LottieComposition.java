// Stands for com.airbnb.lottie.LottieComposition: Lottie renderer stand-in, the animation is not parsed; it keeps its raw resource.
package com.airbnb.lottie;

public final class LottieComposition {
    public final int rawRes;

    public LottieComposition(int rawRes) {
        this.rawRes = rawRes;
    }
}
