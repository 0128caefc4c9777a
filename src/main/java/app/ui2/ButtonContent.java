/*
 * Holds every argument of one languageRow call so that the call can be repeated later with a fresh
 * composer.
 */
package app.ui2;

import P.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Redraws a button with its captured arguments, as one more call of LanguagePickerComposables.languageRow.
 */
public final class ButtonContent extends Lambda implements Function2 {

    public final b0.l_2 modifier;
    public final int changed;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed1;
    public final int changed2;

    public ButtonContent(b0.l_2 modifier, int changed, String text, boolean enabled, Function0 onClick, int changed1, int changed2) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        // Only changed1 gets bit 1 set before P.c_2.W, so changed1 = 4 becomes 5, while changed
        // and changed2 go through as captured. The unboxed p2 value is not used.
        int newChanged = P.c_2.W(this.changed1 | 1);
        boolean z = this.enabled;
        Function0 function0 = this.onClick;
        LanguagePickerComposables.languageRow(this.modifier, this.changed, this.text, z, function0, composer, newChanged, this.changed2);
        return Unit.INSTANCE;
    }
}
