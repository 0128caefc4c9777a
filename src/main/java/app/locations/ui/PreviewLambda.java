/*
 * Empty composable body used by ComposableSingletons.previewBlock through the shared PREVIEW
 * instance. It draws nothing, and when the flags and the composer allow skipping it only skips to
 * the group end.
 */
package app.locations.ui;




import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class PreviewLambda extends Lambda implements Function2 {
    public static final PreviewLambda PREVIEW = new PreviewLambda(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PreviewLambda(int arity) {
        super(arity);
    }
}
