package app.locations.ui;




import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A deferred action. It selects the captured tab index only when invoked, not when it is created.
 */
public final class NavigateLambda extends Lambda implements Function0 {
    public final int $index;
    public final MutableIntState $navigator;

    public NavigateLambda(int i, MutableIntState navigator) {
        super(0);
        this.$index = i;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.$navigator.setIntValue(this.$index);
        return Unit.INSTANCE;
    }
}
