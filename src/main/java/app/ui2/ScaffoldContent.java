/*
 * Wraps a content lambda so that one of two fullSizeFrame functions can be called again with it
 * later. kind picks the function, and changed is passed with bit 1 set through P.c_2.W.
 */
package app.ui2;

import P.p_2;

import app.locations.ui.LocationsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ScaffoldContent extends Lambda implements Function2 {

    public final int kind;
    public final Function2 content;
    public final int changed;

    /**
     * Arguments arrive as content, changed, kind, unlike the field order; new ScaffoldContent(c,
     * 5, 1) stores kind 1 and changed 5, and invoke passes 5 | 1 = 5 to P.c_2.W.
     */
    public ScaffoldContent(Function2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    /**
     * kind 0 forwards to LanguagePickerComposables.fullSizeFrame; every other value forwards to LocationsScreens.fullSizeFrame.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        switch (i) {
            case 0:
                int newChanged = P.c_2.W(this.changed | 1);
                LanguagePickerComposables.fullSizeFrame(this.content, composer, newChanged);
                return Unit.INSTANCE;
            default:
                int newChanged2 = P.c_2.W(this.changed | 1);
                LocationsScreens.fullSizeFrame(this.content, composer, newChanged2);
                return Unit.INSTANCE;
        }
    }
}
