package app.ui.compose;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import app.dialog.HomeScreenHelpers;

/**
 * The app's two-colour text (twoColorText), merged by the obfuscator with
 * ui.res.StringResources_androidKt (B = stringResource(id)).
 */
public final class AppText {
    /** stringResource(id): the string in LocalContext's resources. */
    public static String B(int id, Object composer) {
        Context context = (Context) ((P.p_2) composer).l(B0.e0_2.b);
        return context.getResources().getString(id);
    }

    /** A line of two texts side by side: first in firstColor, second in secondColor, same size and weight. */
    public static void twoColorText(Object modifier, String first, long firstColor, String second, long secondColor, long fontSize,
            M0.z_2 fontWeight, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode row = c.startNode(LayoutNode.ROW);
        row.modifier = modifier == null || (defaults & 1) != 0 ? b0.i_2.b : modifier;
        long size = (defaults & 32) != 0 || fontSize == 0L ? HomeScreenHelpers.D(14) : fontSize;
        N.D0_2.b(first, null, firstColor, size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        N.D0_2.b(" " + second, null, secondColor, size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        c.r(true);
    }
}
