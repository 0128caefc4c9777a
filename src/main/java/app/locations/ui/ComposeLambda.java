/*
 * One restartable composable lambda whose variant chooses among four bodies. Variants 0 and 1
 * re-invoke backPage or closablePage with the saved content and changed flags. The default variant
 * wraps AppTheme around a new instance of variant 2. That instance fills the whole size with a
 * Scaffold whose content is a PrivacyContentLambda built from the same content and flags, so one
 * default instance draws the full themed page.
 */
package app.locations.ui;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.report.ReportFunctions;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import runtime.Composer;
import runtime.RuntimeHelpers;

import app.ui.splash.PrivacyContentLambda;

import app.theme.ThemeKt;

public final class ComposeLambda extends Lambda implements Function2 {
    public final Function0 $content;
    public final int variant;
    public final int $$changed;

    /**
     * Argument order differs from field order: the first int is the changed flags and the second
     * is the variant.
     */
    public ComposeLambda(int i, int i2, Function0 function0) {
        super(2);
        this.variant = i2;
        this.$content = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // Bit 0 of the saved flags is set before updateChangedFlags. The changed argument
                // is only unboxed, so anything but a Number throws.
                LocationsScreens.backPage(this.$content, composer2, RuntimeHelpers.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                ReportFunctions.closablePage(this.$content, composer3, RuntimeHelpers.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                // When the masked flags equal 2 and the composer is skipping, the Scaffold is not
                // rebuilt and the previous one stays in place.
                if ((((Number) changed).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ScaffoldKt.Scaffold(SizeKt.FillWholeMaxSize, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(164686918, new PrivacyContentLambda(this.$content, this.$$changed, 1), composer4), composer4, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ThemeKt.AppTheme(false, false, ComposableLambdaKt.composableLambda(-1765026185, new ComposeLambda(this.$$changed, 2, this.$content), composer5), (P.p_2) composer5, 384, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
