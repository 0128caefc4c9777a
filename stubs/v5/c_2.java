// Stand-in for Play in-app update's install-state listener registry (a = its logger, d = the listeners, a() = update the registration).
package v5;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    public final Logger a = new Logger("AppUpdateListenerRegistry");
    public final Set<Object> d = new HashSet<>();
    private boolean receiving;

    /** Listens for install states while there are listeners (the stand-in store sends none). */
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

    public synchronized void unregister(Object listener) {
        a.i("unregisterListener");
        d.remove(listener);
        a();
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
