/*
 * Starts a clickable node on the given composer with the caller's modifier, onClick as its click
 * handler and a select-location description, then passes the location label and a chevron text to
 * N.D0_2.b.
 */
package picker;

import androidx.compose.ui.node.LayoutNode;
import app.dialog.HomeScreenHelpers;
import app.locations.ui.Location;
import app.ui.compose.AppText;
import com.ralvidor.supervpn.unblock.free.vpn.R;

/** The selected-location row of the home screen: flag, location name and a chevron; a tap runs onClick (open the locations). */
public final class LocationPicker {
    private LocationPicker() {
    }

    public static void show(Object modifier, Location location, kotlin.jvm.functions.Function0 onClick, Object composer, int changed,
            int defaults) {
        P.p_2 c = (P.p_2) composer;
        LayoutNode row = c.startNode(LayoutNode.CLICKABLE);
        // The caller's modifier is replaced by b0.i_2.b when it is null or when bit 1 of defaults
        // is set.
        row.modifier = modifier == null || (defaults & 1) != 0 ? b0.i_2.b : modifier;
        row.onClick = onClick;
        row.contentDescription = AppText.B(R.string.home_select_location, c);
        // Label choice: no location gives the fastest-location string; otherwise a non-empty
        // displayName, else name, e.g. displayName "" and name "Paris" shows "Paris".
        String name = location == null ? AppText.B(R.string.sf_location_fastest, c)
                : location.displayName != null && !location.displayName.isEmpty() ? location.displayName : location.name;
        N.D0_2.b(name, androidx.compose.foundation.layout.b_2.f(b0.i_2.b, 16, 0f, 2), i0.t_2.b, HomeScreenHelpers.D(16), null, null,
                P2.f_2.a(HomeScreenHelpers.h(R.font.app_font_semibold, null, 0, 14)), 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
        N.D0_2.b("\u203a", null, i0.t_2.b, HomeScreenHelpers.D(20), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
        c.r(true);
    }
}
