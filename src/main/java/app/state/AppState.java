package app.state;

/** App-wide flag: while set, the report screen's ad timeout toast is not shown. */
public final class AppState {
    public static boolean suppressToasts;

    private AppState() {
    }
}
