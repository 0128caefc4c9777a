/*
 * Wraps three home fragment actions as zero-argument callbacks bound to one HomeFragment.
 */
package app.dialog;

import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * caseIndex picks the action. Values 0 and 1 launch a delayed task. Any other value marks
 * the first-time language prompt as done and hides the ad.
 */
public final class HomeFragmentAction extends Lambda implements Function0 {
    public final HomeFragment $this_run;
    public final int caseIndex;

    public HomeFragmentAction(HomeFragment homeFragment, int i) {
        super(0);
        this.caseIndex = i;
        this.$this_run = homeFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                HomeFragment homeFragment = this.$this_run;
                // Cases 0 and 1 pass the fragment's view lifecycle owner, so they may be invoked
                // only while the fragment has a view; getViewLifecycleOwner throws otherwise.
                DelayedHomeSetupTaskKt.launchSetupHomeDelayed(homeFragment.getViewLifecycleOwner(), homeFragment);
                return Unit.INSTANCE;
            case 1:
                HomeFragment homeFragment2 = this.$this_run;
                DelayedNavigationTaskKt.launchNavigateToConnectionDelayed(homeFragment2.getViewLifecycleOwner(), homeFragment2);
                return Unit.INSTANCE;
            default:
                // The flag is written before the ad is hidden; LanguageChangeHandler's case 0
                // performs the same pair of steps in the reverse order.
                this.$this_run.getPreferenceStore().putBoolean("SFFirstTimeLanguage", false);
                this.$this_run.getVpnViewModel().setAdVisible(false);
                return Unit.INSTANCE;
        }
    }
}
