package app.logging;

/** Debug log lines through the Timber stand-in. */
public final class AppLog {
    public static final AppLog logger = new AppLog();

    private AppLog() {
    }

    public void log(Object... args) {
        b4.l_2.n(args);
    }
}
