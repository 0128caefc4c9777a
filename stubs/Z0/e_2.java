// Stands for constraintlayout.compose ConstrainScope (obfuscated): c parent, d start, e top, f end, g bottom; the links are carried.
package Z0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** The links made by the constrainAs block: {side, anchor, margin, goneMargin}. */
    public final List<Object[]> b = new ArrayList<>();
    public final f_2 c = new f_2("parent");
    public final g d;
    public final g e;
    public final g f;
    public final g g;

    public e_2(Object id) {
        this.d = new g("start", b);
        this.e = new g("top", b);
        this.f = new g("end", b);
        this.g = new g("bottom", b);
    }
}
