// Stands for com.airbnb.lottie.compose.LottieCompositionResult (obfuscated): Lottie renderer stand-in, getValue() is the composition (never parsed).
package m3;

public final class n_2 {
    private final i3.i_2 value;

    public n_2(i3.i_2 value) {
        this.value = value;
    }

    public i3.i_2 getValue() {
        return value;
    }

    /** rememberLottieComposition(spec): the composition of the spec's raw resource, kept across passes. */
    public static n_2 remember(Object spec, Object composer) {
        P.p_2 c = (P.p_2) composer;
        Object s = c.K();
        if (!(s instanceof n_2) || ((n_2) s).value.rawRes != ((o_2) spec).a) {
            s = new n_2(new i3.i_2(((o_2) spec).a));
            c.e0(s);
        }
        return (n_2) s;
    }
}
