package ads;

import androidx.compose.runtime.MutableState;

/** Whether an ad request is pending, and the reader of a screen's "waiting for an ad" state. */
public final class AdLoadState {
    /** True while an interstitial request is out. */
    public static boolean inProgress;

    private AdLoadState() {
    }

    public static boolean isActive(MutableState<Boolean> state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
