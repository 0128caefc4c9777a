package app.common;

import androidx.compose.runtime.MutableState;
import app.dialog.HomeScreenHelpers;

/** Home screen helpers: the rewarded-ad request flag and the text units and fonts of the home dialogs. */
public final class UiSupport {
    /** True from the "watch an ad" tap until its result is handled (or times out): the home screen's one flag. */
    public static boolean permissionRequestPending;

    private UiSupport() {
    }

    /** state.value = value. */
    public static void setBoolean(MutableState state, boolean value) {
        HomeScreenHelpers.writeBoolean(state, value);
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
