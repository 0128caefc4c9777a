/*
 * Builds a dismiss callback that first sets a shared boolean state to false and then runs the
 * caller's dismiss action.
 */
package app.dialog;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss handler that clears $state before calling $onDismiss. Every caseIndex value
 * behaves the same, so the index only tells call sites apart.
 */
public final class ClearFlagAction extends Lambda implements Function0 {
    /**
     * Run after the state is cleared, so code it triggers already sees the flag as false.
     */
    public final Function0 $onDismiss;
    /**
     * Compose state owned by the caller; this class only ever sets it to false.
     */
    public final MutableState $state;
    /**
     * Any value, including those above 4 or below 0, reaches the same steps through the default
     * branch.
     */
    public final int caseIndex;

    public ClearFlagAction(Function0 function0, MutableState mutableState, int i) {
        super(0);
        this.caseIndex = i;
        this.$onDismiss = function0;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Clearing first means that if $onDismiss throws, the flag is still false.
                this.$state.setValue(Boolean.FALSE);
                this.$onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                this.$onDismiss.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$state.setValue(Boolean.FALSE);
                this.$onDismiss.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$state.setValue(Boolean.FALSE);
                this.$onDismiss.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$state.setValue(Boolean.FALSE);
                this.$onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                this.$state.setValue(Boolean.FALSE);
                this.$onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
