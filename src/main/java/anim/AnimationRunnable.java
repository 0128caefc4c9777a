package anim;

import android.view.animation.Animation;

import com.ralvidor.supervpn.unblock.free.vpn.iap.PremiumActivity;

import databinding.ActivityPremiumBinding;

/** A delayed animation step on the premium screen, chosen by kind. */
public final class AnimationRunnable implements Runnable {
    private final PremiumActivity activity;
    private final int kind;
    private final Animation animation;

    public AnimationRunnable(PremiumActivity activity, int kind, Animation animation) {
        this.activity = activity;
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public void run() {
        if (kind == 5) {
            // Plays the legal links' entry animation again, on both links in step.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            ActivityPremiumBinding binding = activity.binding;
            animation.reset();
            binding.btnTerms.startAnimation(animation);
            binding.btnPrivacy.startAnimation(animation);
        }
    }
}
