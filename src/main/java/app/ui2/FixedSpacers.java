package app.ui2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * A class the obfuscator merged: library members (a IntOffset(x, y), m Spacer, D shadow/clip(elevation, shape),
 * E verticalScroll, z rememberScrollState) and the app's fixed spacers height4 .. height12, each a
 * zero-argument composable whose restart lambda is ContentSwitch kind 1..7 (height12: any other kind).
 */
public final class FixedSpacers {
    /** IntOffset(x, y), packed. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Spacer(modifier): an empty box node. */
    public static void m(Object composer, Object modifier) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode n = c.startNode(LayoutNode.BOX);
        n.modifier = modifier == null ? b0.i_2.b : modifier;
        c.r(true);
    }

    /** shadow(elevation, shape) (carried). */
    public static b0.l_2 D(Object modifier, float elevation, Object shape) {
        return compose.Mod.on(modifier, "shadow", elevation, shape);
    }

    /** verticalScroll(state) (carried). */
    public static b0.l_2 E(Object modifier, Object scrollState) {
        return compose.Mod.on(modifier, "verticalScroll", scrollState);
    }

    /** rememberScrollState(): a remembered scroll position. */
    public static P.e0_2 z(Object composer) {
        P.p_2 c = (P.p_2) composer;
        Object s = c.K();
        if (s == P.l_2.a) {
            s = new P.e0_2(0, P.Q_2.E);
            c.e0(s);
        }
        return (P.e0_2) s;
    }

    /** A fixed spacer: an empty box of the given size modifier, restarted by ContentSwitch(changed, kind). */
    private static void fixedSpacer(P.p_2 composer, int key, b0.l_2 size, int changed, int kind) {
        composer.W(key);
        m(composer, size);
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSwitch(changed, kind);
        }
    }

    /** Spacer(height 4). */
    public static void height4(int changed, P.p_2 composer) {
        fixedSpacer(composer, -1587419103, androidx.compose.foundation.layout.c_2.b(b0.i_2.b, 4), changed, 1);
    }

    /** Spacer(height 8). */
    public static void height8(int changed, P.p_2 composer) {
        fixedSpacer(composer, -1587419102, androidx.compose.foundation.layout.c_2.b(b0.i_2.b, 8), changed, 2);
    }

    /** Spacer(width 8): the gap between an icon and its text in a row. */
    public static void width8(int changed, P.p_2 composer) {
        fixedSpacer(composer, -1587419101, androidx.compose.foundation.layout.c_2.d(b0.i_2.b, 8), changed, 3);
    }

    /** Spacer(height 16). */
    public static void height16(int changed, P.p_2 composer) {
        fixedSpacer(composer, -1587419100, androidx.compose.foundation.layout.c_2.b(b0.i_2.b, 16), changed, 4);
    }

    /** Spacer(height 20). */
    public static void height20(int changed, P.p_2 composer) {
        fixedSpacer(composer, -1587419099, androidx.compose.foundation.layout.c_2.b(b0.i_2.b, 20), changed, 5);
    }

    /** Spacer(height 24). */
    public static void height24(int changed, P.p_2 composer) {
        fixedSpacer(composer, -1587419098, androidx.compose.foundation.layout.c_2.b(b0.i_2.b, 24), changed, 6);
    }

    /** Spacer(height 32). */
    public static void height32(int changed, P.p_2 composer) {
        fixedSpacer(composer, -1587419097, androidx.compose.foundation.layout.c_2.b(b0.i_2.b, 32), changed, 7);
    }

    /** Spacer(height 12). */
    public static void height12(int changed, P.p_2 composer) {
        fixedSpacer(composer, -1587419096, androidx.compose.foundation.layout.c_2.b(b0.i_2.b, 12), changed, 8);
    }
}
