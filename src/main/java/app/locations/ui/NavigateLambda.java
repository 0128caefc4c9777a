package app.locations.ui;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.Navigator;

/**
 * A deferred action. It navigates to the captured index only when invoked, not when it is created.
 */
public final class NavigateLambda extends Lambda implements Function0 {
    public final int $index;
    public final Navigator $navigator;

    public NavigateLambda(int i, Navigator navigator) {
        super(0);
        this.$index = i;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.$navigator.navigate(this.$index);
        return Unit.INSTANCE;
    }
}
