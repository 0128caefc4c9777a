// Stand-in for Play in-app update's install-state listener registry (a = its logger, d = the listeners, a() = update the registration, dispatch = tell each listener a state).
package v5;

import android.util.Log;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.zza;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class c_2 {
    public final Logger a = new Logger("AppUpdateListenerRegistry");
    public final Set<Object> d = new HashSet<>();
    private boolean receiving;

    /** Listens for install states while there are listeners. */
    public synchronized void a() {
        boolean wanted = !d.isEmpty();
        if (wanted != receiving) {
            receiving = wanted;
            a.i(wanted ? "Start listening for app update states." : "Stop listening for app update states.");
        }
    }

    public synchronized void register(Object listener) {
        a.i("registerListener");
        if (listener == null) {
            throw new NullPointerException("Registered Play Core listener should not be null.");
        }
        d.add(listener);
        a();
    }

    /** Tells each registered listener the new install state. */
    public void dispatch(zza state) {
        List<Object> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(d);
        }
        for (Object listener : listeners) {
            ((InstallStateUpdatedListener) listener).onInstallStateUpdate(state);
        }
    }

    public static final class Logger {
        private final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void i(String message) {
            Log.i(tag, message);
        }
    }
}
