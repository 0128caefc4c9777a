/*
 * Draws the connect button's icon, choosing the on or off drawable from a flag fixed when the
 * lambda is built.
 */
package app.dialog;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.ralvidor.supervpn.unblock.free.vpn.R;
import internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class ButtonIconComposable extends Lambda implements Function3 {
    /**
     * True selects ic_connect_on, false ic_connect_off; it cannot change afterwards, so a
     * different icon needs a new instance.
     */
    public final boolean $filled;

    public ButtonIconComposable(boolean z) {
        super(3);
        this.$filled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
        // On a skippable pass with unchanged input the previous image is kept and no painter is
        // loaded.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageKt.Image(PainterResources_androidKt.painterResource(this.$filled ? R.drawable.ic_connect_on : R.drawable.ic_connect_off, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
        }
        return Unit.INSTANCE;
    }
}
