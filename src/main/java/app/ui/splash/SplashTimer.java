package app.ui.splash;

import android.content.Intent;
import android.os.CountDownTimer;

import com.ralvidor.supervpn.unblock.free.vpn.ui.home.HomeActivity;
import com.ralvidor.supervpn.unblock.free.vpn.ui.splash.MainActivity;

/**
 * Keeps the splash up while the preferences are still loading: checks every 500 ms and opens home
 * as soon as they are ready, or after 5 s in any case.
 */
public final class SplashTimer extends CountDownTimer {
    private final MainActivity activity;
    private boolean opened;

    public SplashTimer(MainActivity activity) {
        super(5000L, 500L);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (activity.preferences.getValue().isReady()) {
            cancel();
            openHome();
        }
    }

    @Override
    public void onFinish() {
        openHome();
    }

    private void openHome() {
        if (opened || activity.isFinishing()) {
            return;
        }
        opened = true;
        activity.startActivity(new Intent(activity, HomeActivity.class));
        activity.overridePendingTransition(com.ralvidor.supervpn.unblock.free.vpn.R.anim.splash_fade_in, com.ralvidor.supervpn.unblock.free.vpn.R.anim.splash_fade_out);
        activity.finish();
    }
}
