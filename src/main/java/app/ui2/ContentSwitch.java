/*
 * Re-invokes one of nine fixed spacer composables, chosen by kind, passing the captured changed
 * flags with bit 1 set through P.c_2.W. The same class serves every spacer, so kind alone decides
 * which function runs. The second invoke argument is unboxed but not used.
 */
package app.ui2;

import P.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ContentSwitch extends Lambda implements Function2 {

    public final int kind;
    public final int changed;

    /**
     * The constructor takes changed first and kind second, the reverse of the field order;
     * swapping them at a call site selects a different spacer.
     */
    public ContentSwitch(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    /**
     * kind 0 forwards to LanguagePickerComposables.titleSpacer and kinds 1 to 7 go to FixedSpacers.height4 through height32.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        switch (i) {
            case 0:
                // Every case sets bit 1 before P.c_2.W; for example changed 6 becomes 7.
                int newChanged = P.c_2.W(this.changed | 1);
                LanguagePickerComposables.titleSpacer(newChanged, composer);
                return Unit.INSTANCE;
            case 1:
                int newChanged2 = P.c_2.W(this.changed | 1);
                FixedSpacers.height4(newChanged2, composer);
                return Unit.INSTANCE;
            case 2:
                int newChanged3 = P.c_2.W(this.changed | 1);
                FixedSpacers.height8(newChanged3, composer);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 is the only width spacer among the cases: it calls FixedSpacers.width8,
                // not a height.
                int newChanged4 = P.c_2.W(this.changed | 1);
                FixedSpacers.width8(newChanged4, composer);
                return Unit.INSTANCE;
            case 4:
                int newChanged5 = P.c_2.W(this.changed | 1);
                FixedSpacers.height16(newChanged5, composer);
                return Unit.INSTANCE;
            case 5:
                int newChanged6 = P.c_2.W(this.changed | 1);
                FixedSpacers.height20(newChanged6, composer);
                return Unit.INSTANCE;
            case 6:
                int newChanged7 = P.c_2.W(this.changed | 1);
                FixedSpacers.height24(newChanged7, composer);
                return Unit.INSTANCE;
            case 7:
                int newChanged8 = P.c_2.W(this.changed | 1);
                FixedSpacers.height32(newChanged8, composer);
                return Unit.INSTANCE;
            // Any kind outside 0 to 7, including a negative one, falls through to FixedSpacers.height12.
            default:
                int newChanged9 = P.c_2.W(this.changed | 1);
                FixedSpacers.height12(newChanged9, composer);
                return Unit.INSTANCE;
        }
    }
}
