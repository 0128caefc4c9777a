// Stands for com.airbnb.lottie.compose.LottieAnimationState: Lottie renderer stand-in, no frames run; the progress stays at its start.
package com.airbnb.lottie.compose;

import androidx.compose.ui.node.LayoutNode;
import com.airbnb.lottie.LottieComposition;

public final class LottieAnimationState {
    public final LottieComposition composition;
    public final boolean isPlaying;

    public LottieAnimationState(LottieComposition composition, boolean isPlaying, int iterations) {
        this.composition = composition;
        this.isPlaying = isPlaying;
    }

    /** animateLottieCompositionAsState(composition, isPlaying, iterations): one state kept across passes. */
    public static LottieAnimationState animate(P.p_2 c, LottieComposition composition, boolean isPlaying, int iterations) {
        Object s = c.K();
        if (!(s instanceof LottieAnimationState) || ((LottieAnimationState) s).composition != composition || ((LottieAnimationState) s).isPlaying != isPlaying) {
            s = new LottieAnimationState(composition, isPlaying, iterations);
            c.e0(s);
        }
        return (LottieAnimationState) s;
    }

    /** LottieAnimation(composition, progress, modifier): a plain placeholder box in place of the animation. */
    public static void show(P.p_2 c, LottieComposition composition, LottieAnimationState progress, Object modifier) {
        LayoutNode n = c.startNode(LayoutNode.BOX);
        n.modifier = compose.Mod.on(modifier == null ? b0.i_2.b : modifier, "lottie", composition == null ? 0 : composition.rawRes);
        c.r(true);
    }
}
