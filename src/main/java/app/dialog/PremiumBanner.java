/*
 * Draws one clickable row holding a size-24 crown icon and the banner label, in size-14 semibold
 * InfoGreen text. The caller's onClick becomes the row's tap action.
 */
package app.dialog;

import androidx.compose.ui.node.LayoutNode;
import app.ui.compose.AppText;
import app.ui2.LanguagePickerComposables;
import com.ralvidor.supervpn.unblock.free.vpn.R;

/** The app's premium banner on the connected home screen: crown and label; a tap runs onClick. */
public final class PremiumBanner {
    private PremiumBanner() {
    }

    public static void draw(Object modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode row = c.startNode(LayoutNode.CLICKABLE);
        // Bit 1 of defaults, or a null modifier, selects b0.i_2.b; any other modifier is used as
        // given.
        row.modifier = modifier == null || (defaults & 1) != 0 ? b0.i_2.b : modifier;
        row.onClick = onClick;
        LanguagePickerComposables.d(C4.a_2.L(R.drawable.ic_crown, c, 0), "Unlimited VPN Icon", androidx.compose.foundation.layout.c_2.c(b0.i_2.b, 24), null, null,
                1f, null, c, 0, 0);
        // The font call passes mask 14, whose 2 and 4 bits make h drop both weight and style, so
        // only the semibold font resource sets the look.
        N.D0_2.b(AppText.B(R.string.home_banner_text, c), null, app.theme.ColorTokens.InfoGreen, HomeScreenHelpers.D(14), null, null,
                P2.f_2.a(HomeScreenHelpers.h(R.font.app_font_semibold, null, 0, 14)), 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
        c.r(true);
    }
}
