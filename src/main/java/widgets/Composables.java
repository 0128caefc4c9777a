package widgets;

import androidx.compose.runtime.MutableState;

import app.dialog.HomeScreenHelpers;
import kotlin.jvm.functions.Function0;

/** The home widgets under the names the button and dialog code uses; HomeScreenHelpers and HomeComposables do the work. */
public final class Composables {
    private Composables() {
    }

    /** The connect button. */
    public static void composeButton(Object modifier, boolean connected, Function0 onClick, Object composer, int changed, int defaults) {
        screens.HomeComposables.connectButton(modifier, connected, onClick, composer, changed, defaults);
    }

    /** The value of a Boolean state. */
    public static boolean readFlag(MutableState state) {
        return HomeScreenHelpers.readBoolean(state);
    }

    /** n.sp. */
    public static long sp(int value) {
        return HomeScreenHelpers.D(value);
    }

    /** Font(resId, weight, style). */
    public static M0.G_2 font(int resId, M0.z_2 weight, int style, int mask) {
        return HomeScreenHelpers.h(resId, weight, style, mask);
    }
}
