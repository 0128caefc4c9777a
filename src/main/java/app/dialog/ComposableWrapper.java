/*
 * Re-runs Composables.composeButton with the modifier, enabled flag, click handler and flags
 * captured at construction, given only a composer.
 */
package app.dialog;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import widgets.Composables;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Changed flags from the original call; the lowest bit is forced on before they are passed on.
     */
    public final int $$changed;
    /**
     * Passed on unchanged as the defaults mask for composeButton.
     */
    public final int $$default;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Modifier $modifier;

    public ComposableWrapper(Modifier modifier, boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ComposerKt.updateChangedFlags receives $$changed with its lowest bit set, and its result
        // goes to composeButton.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        Composables.composeButton(this.$modifier, this.$enabled, this.$onClick, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
