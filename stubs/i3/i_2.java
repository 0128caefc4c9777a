// Stands for com.airbnb.lottie.LottieComposition (obfuscated): Lottie renderer stand-in, the animation is not parsed; it keeps its raw resource.
package i3;

public final class i_2 {
    public final int rawRes;

    public i_2(int rawRes) {
        this.rawRes = rawRes;
    }
}
