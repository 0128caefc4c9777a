package common;

/** App-wide ad flags. */
public final class GlobalClass {
    /** Set while an ad is shown from the splash: the ad time-out toast is then skipped. */
    public static boolean AdDisplayFromSplash;

    private GlobalClass() {
    }
}
