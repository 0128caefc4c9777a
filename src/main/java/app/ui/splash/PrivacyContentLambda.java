package app.ui.splash;

import app.locations.ui.LocationsScreens;
import app.report.ReportFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The scaffold body of a themed full-screen page (app.locations.ui.ComposeLambda variant 2): it
 * shows the page composable with its content action; variant 0 is LocationsScreens.backPage, any other ReportFunctions.closablePage.
 */
public final class PrivacyContentLambda extends Lambda implements Function3 {
    public final Function0 content;
    public final int changed;
    public final int variant;

    public PrivacyContentLambda(Function0 content, int changed, int variant) {
        super(3);
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        if (variant == 0) {
            LocationsScreens.backPage(content, composer, this.changed & 14);
        } else {
            ReportFunctions.closablePage(content, composer, this.changed & 14);
        }
        return Unit.INSTANCE;
    }
}
