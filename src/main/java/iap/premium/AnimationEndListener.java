/*
 * When an animation ends, posts an AnimationRunnable built from the stored activity, the code 5
 * and the stored animation to the main thread two seconds later, so the next step of the sequence
 * runs on the UI thread.
 */
package iap.premium;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;

import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity;

import anim.AnimationRunnable;

public final class AnimationEndListener implements Animation.AnimationListener {
    public final PremiumActivity activity;
    public final Animation animation;

    public AnimationEndListener(PremiumActivity activity, Animation animation) {
        this.activity = activity;
        this.animation = animation;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // A fresh Handler on the main looper is used for each end event, so the follow-up runs on
        // the UI thread whichever thread delivered the callback.
        new Handler(Looper.getMainLooper())
                .postDelayed(new AnimationRunnable(this.activity, 5, this.animation), 2000L);
    }
}
