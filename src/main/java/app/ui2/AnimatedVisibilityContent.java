/*
 * Fills an AnimatedVisibility body with one languageRow for a single option. The row is flagged as
 * selected from the shared state's current value and expectedValue, and clicking it runs a cached
 * LanguagePickAction.
 */
package app.ui2;

import P.R0_2;
import P.W_2;
import P.p_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {

    public final int visibilityFlag;
    public final String label;
    public final String expectedValue;
    public final W_2 state;
    public final Function1 onToggle;

    public AnimatedVisibilityContent(int visibilityFlag, String label, String expectedValue, W_2 state, Function1 onToggle, int dummy) {
        super(3);
        this.visibilityFlag = visibilityFlag;
        this.label = label;
        this.expectedValue = expectedValue;
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        p_2 composer = (p_2) p2;
        ((Number) p3).intValue();

        L7.l_2.f("$this$AnimatedVisibility", scope);

        R0_2 selected = state;
        // The selected flag is recomputed from L7.l_2.a on every call rather than cached, so it
        // follows the state's latest value.
        boolean isMatch = L7.l_2.a(selected.getValue(), expectedValue);

        boolean invalidEffect = composer.g(selected) | composer.g(expectedValue);
        Function1 onToggle = this.onToggle;
        invalidEffect |= composer.g(onToggle);
        Object cached = composer.K();
        // LanguagePickAction(expectedValue, onToggle, state, 7) is built anew and saved with
        // composer.e0 when any of the three composer.g checks is true or composer.K() returned
        // P.l_2.a; otherwise the earlier action is reused.
        if (invalidEffect || cached == P.l_2.a) {
            String value = expectedValue;
            cached = new LanguagePickAction(value, onToggle, selected, 7);
            composer.e0(cached);
        }

        LanguagePickerComposables.languageRow((b0.l_2) null, this.visibilityFlag, this.label, isMatch, (Function0) cached, composer, 0, 1);

        return Unit.INSTANCE;
    }
}
