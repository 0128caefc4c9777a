// Stands for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes (obfuscated): the raw resource of an animation.
package m3;

public final class o_2 {
    public final int a;

    public o_2(int rawRes) {
        this.a = rawRes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
