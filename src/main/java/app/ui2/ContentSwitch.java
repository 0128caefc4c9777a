package app.ui2;

import P.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class ContentSwitch extends Lambda implements K7.e_2 {

    public final int kind;
    public final int changed;

    public ContentSwitch(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    /**
     * kind 0 forwards to G5.b_2.c and kinds 1 to 7 go to N7.a_2.d through j.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        int i = this.kind;
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        switch (i) {
            case 0:
                // Every branch sets bit 0 of changed before W, so 4 becomes 5 and 5 stays 5.
                int newChanged = P.c_2.W(this.changed | 1);
                G5.b_2.c(newChanged, composer);
                return Unit.INSTANCE;
            case 1:
                int newChanged2 = P.c_2.W(this.changed | 1);
                N7.a_2.d(newChanged2, composer);
                return Unit.INSTANCE;
            case 2:
                int newChanged3 = P.c_2.W(this.changed | 1);
                N7.a_2.e(newChanged3, composer);
                return Unit.INSTANCE;
            case 3:
                int newChanged4 = P.c_2.W(this.changed | 1);
                N7.a_2.f(newChanged4, composer);
                return Unit.INSTANCE;
            case 4:
                int newChanged5 = P.c_2.W(this.changed | 1);
                N7.a_2.g(newChanged5, composer);
                return Unit.INSTANCE;
            case 5:
                int newChanged6 = P.c_2.W(this.changed | 1);
                N7.a_2.h(newChanged6, composer);
                return Unit.INSTANCE;
            case 6:
                int newChanged7 = P.c_2.W(this.changed | 1);
                N7.a_2.i(newChanged7, composer);
                return Unit.INSTANCE;
            case 7:
                int newChanged8 = P.c_2.W(this.changed | 1);
                N7.a_2.j(newChanged8, composer);
                return Unit.INSTANCE;
            // Any kind outside 0 to 7, including a negative one, falls through to N7.a_2.k.
            default:
                int newChanged9 = P.c_2.W(this.changed | 1);
                N7.a_2.k(newChanged9, composer);
                return Unit.INSTANCE;
        }
    }
}
