// Stands for com.airbnb.lottie.compose.LottieAnimationState (obfuscated): Lottie renderer stand-in, no frames run; the progress stays at its start.
package m3;

public final class h_2 {
    public final i3.i_2 composition;
    public final boolean isPlaying;

    public h_2(i3.i_2 composition, boolean isPlaying, int iterations) {
        this.composition = composition;
        this.isPlaying = isPlaying;
    }

    /** animateLottieCompositionAsState(composition, isPlaying, iterations): one state kept across passes. */
    public static h_2 animate(P.p_2 c, i3.i_2 composition, boolean isPlaying, int iterations) {
        Object s = c.K();
        if (!(s instanceof h_2) || ((h_2) s).composition != composition || ((h_2) s).isPlaying != isPlaying) {
            s = new h_2(composition, isPlaying, iterations);
            c.e0(s);
        }
        return (h_2) s;
    }

    /** LottieAnimation(composition, progress, modifier): a plain placeholder box in place of the animation. */
    public static void show(P.p_2 c, i3.i_2 composition, h_2 progress, Object modifier) {
        A0.K n = c.startNode(A0.K.BOX);
        n.modifier = compose.Mod.on(modifier == null ? b0.i_2.b : modifier, "lottie", composition == null ? 0 : composition.rawRes);
        c.r(true);
    }
}
