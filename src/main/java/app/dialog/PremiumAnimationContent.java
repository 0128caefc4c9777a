package app.dialog;

import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's composable lambdas merged into one class: 2 = the home screen's premium animation
 * (LottieAnimation of the composition at the given progress).
 */
public final class PremiumAnimationContent extends Lambda implements Function2 {
    public final Object a;
    public final int b;
    public final Object c;

    public PremiumAnimationContent(Object a, int kind, Object c) {
        super(2);
        this.a = a;
        this.b = kind;
        this.c = c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.A()) {
            c.P();
        } else {
            LottieAnimationState.show(c, ((LottieCompositionResult) this.c).getValue(), (LottieAnimationState) this.a, null);
        }
        return Unit.INSTANCE;
    }
}
