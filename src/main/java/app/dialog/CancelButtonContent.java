/*
 * Composable content for a close button. Both variants draw the ic_close_x drawable through
 * Icons.icon: variant 0 passes the description "Cancel", and any other variant passes null in that
 * position. invoke takes the composer first and the change flags second. It skips drawing when the
 * flags masked by 11 equal 2 and the composer may skip.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.material.Icons;

import com.ralvidor.supervpn.unblock.free.vpn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonContent extends Lambda implements Function2 {
    public final int variant;

    public static final CancelButtonContent LabeledCancelVariant = new CancelButtonContent(2, 0);
    public static final CancelButtonContent UnlabeledCancelVariant = new CancelButtonContent(2, 1);

    public CancelButtonContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Icons.icon(PainterResources_androidKt.painterResource(R.drawable.ic_close_x, composer, 0), "Cancel", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Passes null where variant 0 passes "Cancel", so this icon carries no
                    // description text.
                    Icons.icon(PainterResources_androidKt.painterResource(R.drawable.ic_close_x, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
