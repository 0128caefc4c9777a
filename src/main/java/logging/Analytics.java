package logging;

/** Event log lines (debug logging through the Timber stand-in, nothing is sent anywhere). */
public final class Analytics {
    public static void logEvent(Object... args) {
        b4.l_2.n(args);
    }
}
