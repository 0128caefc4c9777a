package timer;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.ralvidor.supervpn.unblock.free.vpn.App;
import com.ralvidor.supervpn.unblock.free.vpn.services.VPNService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The session timer of a connection: counts from startTime, ticks every second with the time as
 * hh:mm:ss, and ends the connection (BD_DISCONNECT) when the session limit (timeout) is used up.
 * One instance for the app (create() and getInstance() give the same one).
 */
public final class ElapsedTimer {
    /** The session limit a new timer gets, in ms. */
    public static long defaultTimeout = 1800000L;
    /** The time one "increase time" adds, in ms. */
    public static final long INCREMENT = 1800000L;

    private static ElapsedTimer instance;

    public long timeout = defaultTimeout;
    public boolean running;
    public long startTime;
    private final List<TimerListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

    private ElapsedTimer() {}

    public static synchronized ElapsedTimer create() {
        if (instance == null) {
            instance = new ElapsedTimer();
        }
        return instance;
    }

    public static ElapsedTimer getInstance() {
        return create();
    }

    /** The session limit (read by the start check). */
    public long getLimit() {
        return timeout;
    }

    public void addListener(TimerListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(TimerListener listener) {
        listeners.remove(listener);
    }

    /** Starts ticking; the caller has set running and startTime. */
    public void start() {
        handler.removeCallbacks(tick);
        tick();
    }

    /** Adds one increment to the session limit. */
    public void increaseTime() {
        timeout += INCREMENT;
    }

    /** Stops the timer and resets the shown time. */
    public void stop() {
        handler.removeCallbacks(tick);
        running = false;
        startTime = 0L;
        timeout = defaultTimeout;
        publish("00:00:00");
    }

    public long elapsed() {
        return running ? SystemClock.elapsedRealtime() - startTime : 0L;
    }

    public static String format(long millis) {
        long seconds = millis / 1000L;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600L, (seconds / 60L) % 60L, seconds % 60L);
    }

    private void tick() {
        if (!running) {
            return;
        }
        long elapsed = elapsed();
        if (elapsed >= timeout) {
            running = false;
            publish(format(timeout));
            for (TimerListener listener : new ArrayList<>(listeners)) {
                listener.onFinished();
            }
            Context context = App.appContext;
            if (context != null) {
                context.sendBroadcast(new Intent("BD_DISCONNECT").setPackage(context.getPackageName()));
            }
            return;
        }
        publish(format(elapsed));
        handler.postDelayed(tick, 1000L - elapsed % 1000L);
    }

    private void publish(String time) {
        VPNService.Companion.setElapsedTime(time);
        for (TimerListener listener : new ArrayList<>(listeners)) {
            listener.onTick(time);
        }
    }
}
