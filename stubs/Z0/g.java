// Stands for constraintlayout.compose HorizontalAnchorable (obfuscated); the stand-in's VerticalAnchorable too: one side of a constrained item that links to an anchor.
package Z0;

import java.util.List;

public final class g {
    /** "top", "bottom", "start" or "end". */
    public final String side;
    private final List<Object[]> links;

    g(String side, List<Object[]> links) {
        this.side = side;
        this.links = links;
    }

    /** linkTo(anchor, margin dp, goneMargin dp): recorded as {side, anchor, margin, goneMargin}. */
    public void linkTo(Object anchor, float margin, float goneMargin) {
        links.add(new Object[] {side, anchor, margin, goneMargin});
    }

    /** linkTo$default: mask bit 2 = margin defaulted (0), bit 4 = goneMargin defaulted (0). */
    public static void linkToDefault(g anchorable, Object anchor, float margin, float goneMargin, int mask) {
        anchorable.linkTo(anchor, (mask & 2) != 0 ? 0f : margin, (mask & 4) != 0 ? 0f : goneMargin);
    }
}
